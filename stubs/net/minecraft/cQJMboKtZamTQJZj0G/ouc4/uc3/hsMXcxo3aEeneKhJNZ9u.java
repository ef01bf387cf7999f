// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3;

public class hsMXcxo3aEeneKhJNZ9u extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public final int slot;

    public hsMXcxo3aEeneKhJNZ9u(int slot) {
        this.slot = slot;
    }
}
