// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3.ouc4;

import net.minecraft.uc3.uc3_2;

public class uc5 {
    private final uc3_2 block;

    public uc5(uc3_2 block) {
        this.block = block;
    }

    public uc3_2 oÄ() {
        return block;
    }

    public uc3_2 getBlock() {
        return block;
    }
}
