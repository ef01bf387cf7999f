// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class Z0Jhb9GTwJ2bUhkIHUQ extends uc3_2 {
    public Z0Jhb9GTwJ2bUhkIHUQ(String name) {
        super(name);
    }
}
