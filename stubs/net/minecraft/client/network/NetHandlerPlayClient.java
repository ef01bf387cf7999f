// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.network;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient extends net.minecraft.client.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc4_2 {
    public void addToSendQueue(Packet packet) {
        Ã(packet);
    }
}
