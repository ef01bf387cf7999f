// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public class Timer extends net.minecraft.KslXMYQz2tk5HIj53wy6.KsbSuh7K265P91QX3ssB {
    public static float timerSpeed = 1.0F;
    public float oÄ;
    public int ticksRun;

    public void Ã() {
        ticksRun++;
    }
}
