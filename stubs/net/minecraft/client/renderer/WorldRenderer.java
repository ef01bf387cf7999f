// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class WorldRenderer {
    public int vertices;

    public void startDrawingQuads() {
        vertices = 0;
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v) {
        vertices++;
    }
}
