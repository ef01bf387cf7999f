// Stand-in for the host: Minecraft.
package net.minecraft.client.ouc4;

public class MyZYHXOVairzBqw3t5Tq {
}
