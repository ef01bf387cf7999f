// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u.lvTYM6bct4mjwAOcGp7v;

public class lvTYM6bct4mjwAOcGp7v extends net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 {
    public lvTYM6bct4mjwAOcGp7v(net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world) {
        this.worldObj = world;
    }
}
