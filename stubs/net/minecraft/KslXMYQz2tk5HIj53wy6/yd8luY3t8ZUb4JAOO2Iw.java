// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class yd8luY3t8ZUb4JAOO2Iw {
    public float ÃµÅ, Ã;
}
