// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;

public class EntityPlayerSP extends net.minecraft.client.uc3ub5uc5.ouc4_2 {
    public EntityPlayerSP(net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world, NetHandlerPlayClient netHandler) {
        super(world, netHandler);
    }
}
