// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public class AxisAlignedBB extends net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 {
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(minX, minY, minZ, maxX, maxY, maxZ);
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public final double minX, minY, minZ, maxX, maxY, maxZ;

    private static AxisAlignedBB of(net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 b) {
        return new AxisAlignedBB(b.Ã, b.ÃµÅ, b.oÄ, b.Ä, b.Å, b.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991);
    }

    public AxisAlignedBB oÄ(double x, double y, double z) {
        return of(super.oÄ(x, y, z));
    }

    public AxisAlignedBB Ä(double x, double y, double z) {
        return of(super.Ä(x, y, z));
    }
}
