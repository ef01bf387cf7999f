// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class uc3ub5uc5_2 {
    public static final uc3ub5uc5_2 Ã = new uc3ub5uc5_2(0, 0, 0);
    private final int x, y, z;

    public uc3ub5uc5_2(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public uc3ub5uc5_2(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int lvTYM6bct4mjwAOcGp7v() {
        return x;
    }

    public int S54RRuYIBFUJGQDGWIg5() {
        return y;
    }

    public int OSjxumnyuXbGK7l0NrFv() {
        return z;
    }
}
