// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv {
}
