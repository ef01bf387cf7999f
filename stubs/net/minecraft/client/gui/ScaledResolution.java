// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(Minecraft mc, int width, int height) {
        this.width = width / 2;
        this.height = height / 2;
    }

    public int getScaledWidth() {
        return width;
    }

    public int getScaledHeight() {
        return height;
    }
}
