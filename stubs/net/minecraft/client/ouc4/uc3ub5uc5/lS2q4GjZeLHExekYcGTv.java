// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.ouc4.uc3ub5uc5;

public class lS2q4GjZeLHExekYcGTv extends net.minecraft.client.gui.inventory.GuiInventory {
    public lS2q4GjZeLHExekYcGTv(net.minecraft.entity.player.EntityPlayer player) {
        super(player);
    }
}
