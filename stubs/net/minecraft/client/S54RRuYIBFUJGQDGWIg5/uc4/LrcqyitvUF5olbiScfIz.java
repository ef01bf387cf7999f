// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4;

public class LrcqyitvUF5olbiScfIz {
    public static double Ã, ÃµÅ, oÄ;
    public static float S54RRuYIBFUJGQDGWIg5, lvTYM6bct4mjwAOcGp7v_3;
}
