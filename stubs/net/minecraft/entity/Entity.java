// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;

public class Entity {
    public double posX, posY, posZ;
    public float rotationYaw, rotationPitch;
    public int ticksExisted;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v worldObj;

    public float getEyeHeight() {
        return 1.62F;
    }
}
