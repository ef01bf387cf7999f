// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.ouc4;

public class nElTT4NkKELi9LZqPdZ {
    public static int d70ksU2xa4cCUZUPqAme = net.minecraft.client.Minecraft.displayHeight / 2;
}
