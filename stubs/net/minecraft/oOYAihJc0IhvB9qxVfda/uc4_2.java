// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.oOYAihJc0IhvB9qxVfda;

public class uc4_2 {
    private final int potionId, amplifier;

    public uc4_2(int potionId, int amplifier) {
        this.potionId = potionId;
        this.amplifier = amplifier;
    }

    public int Ã() {
        return potionId;
    }

    public int oÄ() {
        return amplifier;
    }
}
