// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
