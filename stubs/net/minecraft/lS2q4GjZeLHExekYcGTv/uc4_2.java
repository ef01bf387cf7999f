// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

/**
 * Item subclass whose use methods do nothing beyond returning the given stack.
 */
public class uc4_2 extends net.minecraft.item.Item {
    public uc4_2(String name) {
        super(name);
    }

    public uc4_2(String name, int id) {
        super(name, id);
    }

    public lJbimTizqE0TB7Yu6XJz Ã(lJbimTizqE0TB7Yu6XJz stack, net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world,
            net.minecraft.entity.player.EntityPlayer player) {
        return stack;
    }

    public void Ã(lJbimTizqE0TB7Yu6XJz stack, net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world,
            net.minecraft.entity.player.EntityPlayer player, int timeLeft) {
    }

    public static int Ã(uc4_2 item) {
        return getIdFromItem(item);
    }
}
