// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5;

/** Does nothing here. */
public class ZlooQuTHzXG6HAm6Lr {
    public static void oÄ(int a, int b, int c, int d) { }
}
