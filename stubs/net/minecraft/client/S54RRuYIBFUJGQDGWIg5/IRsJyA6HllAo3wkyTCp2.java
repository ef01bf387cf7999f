// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5;

/** Draws nothing here; only a count of the calls is kept. */
public class IRsJyA6HllAo3wkyTCp2 {
    public static final IRsJyA6HllAo3wkyTCp2 Ã = new net.minecraft.client.renderer.Tessellator();
    private final nElTT4NkKELi9LZqPdZ buffer = new net.minecraft.client.renderer.WorldRenderer();

    public static IRsJyA6HllAo3wkyTCp2 Ã() {
        return Ã;
    }

    public nElTT4NkKELi9LZqPdZ oÄ() {
        return buffer;
    }

    public void ÃµÅ() {
        buffer.vertices = 0;
    }
}
