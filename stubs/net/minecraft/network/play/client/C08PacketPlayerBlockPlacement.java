// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;

public class C08PacketPlayerBlockPlacement extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public final BlockPos pos;
    public final int side;
    public final ItemStack stack;

    /**
     * Ignores x, y and z; Minecraft's packet stores them.
     */
    public C08PacketPlayerBlockPlacement(BlockPos pos, int side, ItemStack stack, float x, float y, float z) {
        this.pos = pos;
        this.side = side;
        this.stack = stack;
    }
}
