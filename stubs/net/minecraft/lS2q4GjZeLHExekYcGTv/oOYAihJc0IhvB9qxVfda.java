// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class oOYAihJc0IhvB9qxVfda extends uc4_2 {
    public oOYAihJc0IhvB9qxVfda(String name, int id) {
        super(name, id);
    }
}
