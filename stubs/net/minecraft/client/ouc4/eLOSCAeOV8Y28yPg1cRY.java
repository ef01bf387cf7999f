// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.ouc4;

/** Draws nothing here. */
public class eLOSCAeOV8Y28yPg1cRY {
    public static void Ã(double left, double top, double right, double bottom, int color) { }
}
