// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class dSoGeiaQGGY1tvJncVeT {
    public double BI8gKzhEom49qcniDi99, ck2jRgeP7dtEOI7IUYtO_2, tkfg6Da0aLjoTWNB7nId_2;

    public dSoGeiaQGGY1tvJncVeT(double x, double y, double z) {
        BI8gKzhEom49qcniDi99 = x;
        ck2jRgeP7dtEOI7IUYtO_2 = y;
        tkfg6Da0aLjoTWNB7nId_2 = z;
    }
}
