// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.S54RRuYIBFUJGQDGWIg5;

public class nElTT4NkKELi9LZqPdZ {
    public int vertices;

    public void ÃµÅ() {
        vertices = 0;
    }

    public void ÃµÅ(double x, double y, double z) {
        vertices++;
    }

    public void Ã(double x, double y, double z, double u, double v) {
        vertices++;
    }
}
