// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer;

public class RenderGlobal {
    public int reloads;

    public void loadRenderers() {
        reloads++;
    }
}
