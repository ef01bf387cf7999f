// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class uc3ub5uc5_2 extends uc3_2 {
    public uc3ub5uc5_2(String name) {
        super(name);
    }
}
