// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator instance = new Tessellator();
    private final WorldRenderer renderer = new WorldRenderer();

    public static Tessellator getInstance() {
        return instance;
    }

    public WorldRenderer getWorldRenderer() {
        return renderer;
    }

    public void draw() {
        renderer.vertices = 0;
    }
}
