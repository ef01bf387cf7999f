// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class lJbimTizqE0TB7Yu6XJz extends uc3_2 {
    public lJbimTizqE0TB7Yu6XJz(String name) {
        super(name);
    }
}
