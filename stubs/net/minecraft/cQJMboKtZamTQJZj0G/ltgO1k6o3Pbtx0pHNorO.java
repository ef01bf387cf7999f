// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G;

public class ltgO1k6o3Pbtx0pHNorO extends net.minecraft.network.Packet {
}
