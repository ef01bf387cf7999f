// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class rMIiSVrKvVXpewFIlxeZ {
    public static int oÄ(double value) {
        return (int) Math.floor(value);
    }

    public static float oÄ(float value) {
        return (float) Math.sqrt(value);
    }

    public static double Ã(double value) {
        return Math.sqrt(value);
    }

    public static float hsMXcxo3aEeneKhJNZ9u(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
