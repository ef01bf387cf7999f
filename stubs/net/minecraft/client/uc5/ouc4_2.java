// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.uc5;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2;

public class ouc4_2 {
    /** Window clicks made, each as {windowId, slot, button, mode}. */
    public final List<int[]> windowClicks = new ArrayList<>();
    /** Entities attacked, in order. */
    public final List<uc3ub5uc5_2> attacks = new ArrayList<>();
    /** Items used, in order. */
    public final List<Object> itemsUsed = new ArrayList<>();
    public float Ã;
    public int ÃµÅ;
    public int itemUseReleases;

    public void Ã(int windowId, int slot, int button, int mode, net.minecraft.entity.player.EntityPlayer player) {
        windowClicks.add(new int[] {windowId, slot, button, mode});
    }

    public void Ã(net.minecraft.entity.player.EntityPlayer player, lvTYM6bct4mjwAOcGp7v world, Object stack) {
        itemsUsed.add(stack);
    }

    public void Ã(net.minecraft.entity.player.EntityPlayer player, net.minecraft.entity.Entity target) {
        attacks.add((uc3ub5uc5_2) target);
    }

    public void oÄ(net.minecraft.entity.player.EntityPlayer player) {
        itemUseReleases++;
    }
}
