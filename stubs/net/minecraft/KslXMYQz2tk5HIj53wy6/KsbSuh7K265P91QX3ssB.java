// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class KsbSuh7K265P91QX3ssB {
    public static float Ä = 1.0F;
}
