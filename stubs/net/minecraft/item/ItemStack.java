// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.item;

public class ItemStack {
    public final net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 item;
    public int stackSize;
    public int damage;

    public ItemStack(net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public Item getItem() {
        return item;
    }
}
