// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class qkW7Cp97heUHL1azfEu2 extends uc4_2 {
    public qkW7Cp97heUHL1azfEu2(String name, int id) {
        super(name, id);
    }
}
