// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void tryBlendFuncSeparate(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) { }
}
