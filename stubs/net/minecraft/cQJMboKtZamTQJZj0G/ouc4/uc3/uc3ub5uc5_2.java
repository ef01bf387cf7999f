// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3;

public class uc3ub5uc5_2 extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public final String message;

    public uc3ub5uc5_2(String message) {
        this.message = message;
    }
}
