// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void tryBlendFuncSeparate(int a, int b, int c, int d) { }
}
