// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.item;

public class ItemBlock extends net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 {
    public final net.minecraft.block.Block block;

    public ItemBlock(net.minecraft.block.Block block) {
        super(block.name);
        this.block = block;
    }

    public net.minecraft.block.Block getBlock() {
        return block;
    }
}
