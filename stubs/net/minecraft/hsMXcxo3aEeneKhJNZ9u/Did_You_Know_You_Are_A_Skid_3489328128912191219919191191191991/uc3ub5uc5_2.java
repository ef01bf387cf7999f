// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;

public class uc3ub5uc5_2 extends net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv {
}
