// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

/**
 * Position whose getters read inherited coordinates; add always returns a new position.
 */
public class BlockPos extends net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public int getX() {
        return lvTYM6bct4mjwAOcGp7v();
    }

    public int getY() {
        return S54RRuYIBFUJGQDGWIg5();
    }

    public int getZ() {
        return OSjxumnyuXbGK7l0NrFv();
    }

    public BlockPos add(int dx, int dy, int dz) {
        return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
    }
}
