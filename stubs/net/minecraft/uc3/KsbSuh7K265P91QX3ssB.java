// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class KsbSuh7K265P91QX3ssB extends uc3_2 {
    public KsbSuh7K265P91QX3ssB(String name) {
        super(name);
    }
}
