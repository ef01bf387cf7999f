// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class WorldRenderer extends net.minecraft.client.S54RRuYIBFUJGQDGWIg5.nElTT4NkKELi9LZqPdZ {
    public void startDrawingQuads() {
        ÃµÅ();
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v) {
        Ã(x, y, z, u, v);
    }
}
