// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class ltgO1k6o3Pbtx0pHNorO extends uc4_2 {
    public ltgO1k6o3Pbtx0pHNorO(String name, int id) {
        super(name, id);
    }
}
