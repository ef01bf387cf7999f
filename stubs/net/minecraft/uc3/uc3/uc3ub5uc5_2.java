// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3.uc3;

public class uc3ub5uc5_2 {
    public static final uc3ub5uc5_2 solid = new uc3ub5uc5_2(false);
    public static final uc3ub5uc5_2 oOYAihJc0IhvB9qxVfda = new uc3ub5uc5_2(true);
    private final boolean liquid;

    public uc3ub5uc5_2(boolean liquid) {
        this.liquid = liquid;
    }

    public boolean Ã() {
        return liquid;
    }
}
