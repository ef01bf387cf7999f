// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5;

/** Collects vertices and draws them: nothing is drawn here. */
public class IRsJyA6HllAo3wkyTCp2 {
    /** The one instance; the plain Tessellator is the same object. */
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
