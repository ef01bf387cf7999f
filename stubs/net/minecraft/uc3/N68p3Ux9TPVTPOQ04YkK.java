// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class N68p3Ux9TPVTPOQ04YkK extends uc3_2 {
    public N68p3Ux9TPVTPOQ04YkK(String name) {
        super(name);
    }
}
