// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.entity.player;

import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;

/**
 * Ã and ÃµÅ alias the main and armour arrays, and getStackInSlot maps slot 36 and up onto armour.
 */
public class InventoryPlayer extends net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc4_2 {
    public final lJbimTizqE0TB7Yu6XJz[] mainInventory = new lJbimTizqE0TB7Yu6XJz[36];
    public final lJbimTizqE0TB7Yu6XJz[] Ã = mainInventory;
    /** Armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public final lJbimTizqE0TB7Yu6XJz[] armorInventory = new lJbimTizqE0TB7Yu6XJz[4];
    public final lJbimTizqE0TB7Yu6XJz[] ÃµÅ = armorInventory;
    public int oÄ;
    public int currentItem;

    public lJbimTizqE0TB7Yu6XJz Ä() {
        return oÄ >= 0 && oÄ < 9 ? Ã[oÄ] : null;
    }

    public int getFirstEmptyStack() {
        for (int i = 0; i < mainInventory.length; i++)
            if (mainInventory[i] == null) return i;
        return -1;
    }

    public lJbimTizqE0TB7Yu6XJz getStackInSlot(int slot) {
        return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length];
    }

    public lJbimTizqE0TB7Yu6XJz armorItemInSlot(int type) {
        return armorInventory[type];
    }

    public lJbimTizqE0TB7Yu6XJz oÄ(int type) {
        return ÃµÅ[type];
    }
}
