// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class aNEr8whOAtVTO3Yxctjf extends uc4_2 {
    public aNEr8whOAtVTO3Yxctjf(String name, int id) {
        super(name, id);
    }
}
