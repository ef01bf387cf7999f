// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP extends net.minecraft.client.uc5.ouc4_2 {
    public void windowClick(int windowId, int slot, int button, int mode, EntityPlayer player) {
        Ã(windowId, slot, button, mode, player);
    }

    /** Blocks broken, in order. */
    public final java.util.List<net.minecraft.util.BlockPos> blocksBroken = new java.util.ArrayList<>();

    /**
     * Unlike the host, the block becomes air at once, and no packet is sent.
     */
    public boolean clickBlock(net.minecraft.util.BlockPos pos, net.minecraft.util.EnumFacing side) {
        blocksBroken.add(pos);
        net.minecraft.client.Minecraft.theWorld.setBlock(pos.getX(), pos.getY(), pos.getZ(), net.minecraft.init.Blocks.air);
        return true;
    }

    public void updateController() {
    }

    public boolean onPlayerRightClick(EntityPlayer player, net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world,
            net.minecraft.item.ItemStack stack, net.minecraft.util.BlockPos pos, net.minecraft.util.EnumFacing side,
            net.minecraft.util.Vec3 hit) {
        itemsUsed.add(stack);
        return stack != null;
    }
}
