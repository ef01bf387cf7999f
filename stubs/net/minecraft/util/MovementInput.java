// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public class MovementInput extends net.minecraft.KslXMYQz2tk5HIj53wy6.yd8luY3t8ZUb4JAOO2Iw {
    public static float moveForward, moveStrafe;
    public net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2.Key qkW7Cp97heUHL1azfEu2 = new net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2.Key();
    public net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2.Key TeCciIOrTiXwDD7iLifg = new net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2.Key();
}
