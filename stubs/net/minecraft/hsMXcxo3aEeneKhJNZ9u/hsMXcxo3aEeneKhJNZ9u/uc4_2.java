// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u;

public class uc4_2 {
}
