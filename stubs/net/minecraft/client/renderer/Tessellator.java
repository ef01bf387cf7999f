// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class Tessellator extends net.minecraft.client.S54RRuYIBFUJGQDGWIg5.IRsJyA6HllAo3wkyTCp2 {
    public static Tessellator getInstance() {
        return (Tessellator) Ã;
    }

    public WorldRenderer getWorldRenderer() {
        return (WorldRenderer) oÄ();
    }

    public void draw() {
        ÃµÅ();
    }
}
