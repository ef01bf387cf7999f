// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.oOYAihJc0IhvB9qxVfda;

public class uc4_2 {
    private final int id, level;

    public uc4_2(int id, int level) {
        this.id = id;
        this.level = level;
    }

    public int Ã() {
        return id;
    }

    public int oÄ() {
        return level;
    }
}
