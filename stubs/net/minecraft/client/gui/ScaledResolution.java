// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution extends net.minecraft.client.ouc4.VbhypG3FJBGayETS0AsA {
    public ScaledResolution(Minecraft mc, int width, int height) {
        super(mc, width, height);
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}
