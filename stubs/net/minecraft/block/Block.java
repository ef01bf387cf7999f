// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.block;

public class Block {
    public final String name;

    public Block(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
