// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;

public class GuiChest extends GuiContainer {
    /** The chest's own slots. */
    public static class ChestInventory {
        public final lJbimTizqE0TB7Yu6XJz[] items;

        public ChestInventory(int size) {
            items = new lJbimTizqE0TB7Yu6XJz[size];
        }

        public int getSizeInventory() {
            return items.length;
        }

        public lJbimTizqE0TB7Yu6XJz getStackInSlot(int index) {
            return index < items.length ? items[index] : null;
        }
    }

    public final ChestInventory lowerChestInventory;

    /**
     * Unlike the host's GuiChest, it is built from a window id and a slot count rather than two
     * inventories.
     */
    public GuiChest(int windowId, int size) {
        super(new Container());
        inventorySlots.windowId = windowId;
        lowerChestInventory = new ChestInventory(size);
    }
}
