// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u;

public enum MtwaiYKIMr2poyJHCCcO {
    UNDEFINED
}
