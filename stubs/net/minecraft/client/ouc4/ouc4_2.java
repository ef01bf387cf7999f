// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.ouc4;

/** Draws nothing here. */
public class ouc4_2 {
    public static void Ã(int left, int top, int right, int bottom, int color) { }

    public static void Ã(int left, int top, int right, int bottom, float lineWidth, int color, int borderColor) { }
}
