// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    public String toString() {
        return "minecraft:" + path;
    }
}
