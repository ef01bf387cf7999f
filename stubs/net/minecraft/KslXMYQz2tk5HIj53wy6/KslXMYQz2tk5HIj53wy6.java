// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public enum KslXMYQz2tk5HIj53wy6 {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final uc3ub5uc5_2 direction;

    KslXMYQz2tk5HIj53wy6(int x, int y, int z) {
        direction = new uc3ub5uc5_2(x, y, z);
    }

    public uc3ub5uc5_2 cQJMboKtZamTQJZj0G() {
        return direction;
    }
}
