// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.network;

public class Packet {
}
