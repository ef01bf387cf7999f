// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

public class kzteis7kBY6nDzkm4XUT extends uc3_2 {
    public kzteis7kBY6nDzkm4XUT(String name) {
        super(name);
    }
}
