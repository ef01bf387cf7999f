// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class dSoGeiaQGGY1tvJncVeT extends uc4_2 {
    public dSoGeiaQGGY1tvJncVeT(String name, int id) {
        super(name, id);
    }
}
