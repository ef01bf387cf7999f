// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u;

import net.minecraft.entity.player.EntityPlayer;

/**
 * cQJMboKtZamTQJZj0G_4 aliases inventory, so APeV4jasDFFJ4V32MdPY reads its selected stack.
 */
public class uc3_2 extends EntityPlayer {
    public final net.minecraft.entity.player.InventoryPlayer inventory = new net.minecraft.entity.player.InventoryPlayer();
    public final net.minecraft.entity.player.InventoryPlayer cQJMboKtZamTQJZj0G_4 = inventory;

    public net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz APeV4jasDFFJ4V32MdPY() {
        return cQJMboKtZamTQJZj0G_4.Ä();
    }

    public uc3_2() {
    }

    public uc3_2(String name) {
        this.name = name;
    }
}
