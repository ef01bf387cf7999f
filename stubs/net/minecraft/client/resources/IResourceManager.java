// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class IResourceManager {
    /** A resource the game has: none are packed here, so every lookup fails as a missing one does. */
    public Resource getResource(ResourceLocation location) throws IOException {
        throw new FileNotFoundException(location.toString());
    }

    public static class Resource {
        public InputStream getInputStream() {
            return null;
        }
    }
}
