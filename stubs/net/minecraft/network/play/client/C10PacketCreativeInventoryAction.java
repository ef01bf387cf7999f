// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;

public class C10PacketCreativeInventoryAction extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public final int slot;
    public final ItemStack stack;

    public C10PacketCreativeInventoryAction(int slot, ItemStack stack) {
        this.slot = slot;
        this.stack = stack;
    }
}
