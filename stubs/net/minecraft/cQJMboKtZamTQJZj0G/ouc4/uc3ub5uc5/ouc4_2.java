// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5;

public class ouc4_2 extends net.minecraft.cQJMboKtZamTQJZj0G.ltgO1k6o3Pbtx0pHNorO {
}
