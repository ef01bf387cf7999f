// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3;

public class uc5 extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public enum uc3_2 {
        START_DESTROY_BLOCK, ABORT_DESTROY_BLOCK, STOP_DESTROY_BLOCK, DROP_ALL_ITEMS, DROP_ITEM, RELEASE_USE_ITEM
    }

    public final uc3_2 action;
    public final net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos;
    public final net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6 facing;

    public uc5(uc3_2 action, net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos, net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6 facing) {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }
}
