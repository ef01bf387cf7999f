// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class r0uqaNEnGxuGVChNwzLn extends uc3_2 {
    public r0uqaNEnGxuGVChNwzLn(String name) {
        super(name);
    }
}
