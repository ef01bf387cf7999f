// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer {
    public GuiInventory(net.minecraft.entity.player.EntityPlayer player) {
        super(((net.minecraft.client.uc3ub5uc5.ouc4_2) player).inventoryContainer);
    }
}
