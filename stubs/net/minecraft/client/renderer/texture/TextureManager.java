// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void bindTexture(ResourceLocation location) {
    }

    public void Ã(ResourceLocation location) {
    }

    public boolean loadTexture(ResourceLocation location, Object texture) {
        return true;
    }
}
