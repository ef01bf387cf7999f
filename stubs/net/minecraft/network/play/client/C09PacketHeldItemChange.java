// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.network.play.client;

public class C09PacketHeldItemChange extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public final int slot;

    public C09PacketHeldItemChange(int slot) {
        this.slot = slot;
    }
}
