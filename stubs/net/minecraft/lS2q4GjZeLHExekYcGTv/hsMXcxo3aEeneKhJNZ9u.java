// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class hsMXcxo3aEeneKhJNZ9u extends uc4_2 {
    public hsMXcxo3aEeneKhJNZ9u(String name, int id) {
        super(name, id);
    }
}
