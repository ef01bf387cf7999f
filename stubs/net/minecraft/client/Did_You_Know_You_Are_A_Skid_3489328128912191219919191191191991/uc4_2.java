// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;

import net.minecraft.network.Packet;

public class uc4_2 {
    /**
     * No packet leaves over a network here; each one LunaClient.onSendPacket lets through is
     * appended to sentPackets.
     */
    public void Ã(Packet packet) {
        if (!(packet instanceof net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2)
                || luna.client.LunaClient.onSendPacket((net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2) packet)) {
            net.minecraft.client.uc4_2.sentPackets.add(packet);
        }
    }

    public uc4_2 ÃµÅ() {
        return this;
    }
}
