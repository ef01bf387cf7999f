// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.ouc4;

/** Sizes divided by a fixed factor of 2. */
public class VbhypG3FJBGayETS0AsA {
    private final int scaleFactor;
    protected final int scaledWidth, scaledHeight;

    public VbhypG3FJBGayETS0AsA(net.minecraft.client.uc4_2 mc, int width, int height) {
        scaleFactor = 2;
        scaledWidth = width / scaleFactor;
        scaledHeight = height / scaleFactor;
    }

    public int getScaleFactor() {
        return scaleFactor;
    }
}
