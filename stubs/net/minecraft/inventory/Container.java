// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;


public class Container {
    public int windowId;
    public int Ä;
    public final List<Slot> inventorySlots = new ArrayList<>();

    public Container() {
    }

    /** The player's own window: 5-8 armour (helmet first), 9-35 main, 36-44 hotbar. */
    public Container(net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz[] main, net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz[] armor) {
        // Slots 0-4 wrap fresh one-item arrays, so they stay empty, unlike Minecraft's crafting
        // output and grid slots.
        for (int i = 0; i < 5; i++) inventorySlots.add(new Slot(new net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz[1], 0));
        for (int i = 0; i < 4; i++) inventorySlots.add(new Slot(armor, 3 - i));
        for (int i = 9; i < 36; i++) inventorySlots.add(new Slot(main, i));
        for (int i = 0; i < 9; i++) inventorySlots.add(new Slot(main, i));
    }

    public Slot getSlot(int index) {
        return inventorySlots.get(index);
    }

    public Slot Ã(int index) {
        return inventorySlots.get(index);
    }
}
