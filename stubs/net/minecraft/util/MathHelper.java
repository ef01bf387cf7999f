// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public class MathHelper {
    public static int floor_double(double value) {
        return (int) Math.floor(value);
    }

    public static float sqrt_double(double value) {
        return (float) Math.sqrt(value);
    }

    public static float wrapAngleTo180_float(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
