// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3;

public class Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public final net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz stack;

    public Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz stack) {
        this.stack = stack;
    }
}
