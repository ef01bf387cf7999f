// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game overlay: the host calls renderGameOverlay once a frame. */
public class GuiIngame extends Gui {
    protected final Minecraft mc;

    public GuiIngame(Minecraft mc) {
        this.mc = mc;
    }

    public void renderGameOverlay(float partialTicks) {
    }
}
