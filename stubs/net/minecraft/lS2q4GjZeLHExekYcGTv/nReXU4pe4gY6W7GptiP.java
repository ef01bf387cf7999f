// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class nReXU4pe4gY6W7GptiP extends uc4_2 {
    public nReXU4pe4gY6W7GptiP(String name, int id) {
        super(name, id);
    }
}
