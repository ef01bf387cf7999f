// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class aA9uVZUbVPL5duV1Gwtw extends uc4_2 {
    public aA9uVZUbVPL5duV1Gwtw(String name, int id) {
        super(name, id);
    }
}
