// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    public Container inventorySlots;

    public GuiContainer(Container container) {
        inventorySlots = container;
    }
}
