// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.inventory;

import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;

/**
 * Reads straight from a shared array, so later writes show through.
 */
public class Slot {
    private final lJbimTizqE0TB7Yu6XJz[] items;
    private final int index;

    public Slot(lJbimTizqE0TB7Yu6XJz[] items, int index) {
        this.items = items;
        this.index = index;
    }

    public lJbimTizqE0TB7Yu6XJz getStack() {
        return items[index];
    }

    public lJbimTizqE0TB7Yu6XJz Ã() {
        return items[index];
    }

    public boolean ÃµÅ() {
        return items[index] != null;
    }

    public boolean getHasStack() {
        return items[index] != null;
    }
}
