// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class KsbSuh7K265P91QX3ssB extends uc4_2 {
    public KsbSuh7K265P91QX3ssB(String name, int id) {
        super(name, id);
    }
}
