// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u;

import net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2;
import net.minecraft.entity.Entity;

/**
 * oÄ(x, y, z) writes both coordinate sets and rebuilds the box centred on x and z from
 * QmrOSOnoDsUgo1ijTbSI and qjIanJHkp8ODpMj35DUr. With 0.6 and 1.8 at 0,0,0 it spans -0.3 to 0.3
 * across and 0 to 1.8 up. Ä measures straight-line distance on the first set.
 */
public class uc3ub5uc5_2 extends Entity {
    public double BI8gKzhEom49qcniDi99, ck2jRgeP7dtEOI7IUYtO_2, tkfg6Da0aLjoTWNB7nId_2;
    public double TeCciIOrTiXwDD7iLifg_2, RFvxV5F5tbA5wl08ivNy_2, ehHFVWycqdzkYfAmi6ou;
    public double HKgaD40suub8HvrrDlvv_2, IRsJyA6HllAo3wkyTCp2_2;
    public double LrcqyitvUF5olbiScfIz_2, nElTT4NkKELi9LZqPdZ, d70ksU2xa4cCUZUPqAme_2;
    public double fXhPxo2qPbSG4cOWB5Da;
    public float IKfK51vgBvSeCAKNJfH7, sTvHrhmmEVB3qm62gtZ2;
    public float KHByvHRbp4ieaGkSBNH5_2 = 0.5F, qkW7Cp97heUHL1azfEu2, TQ4ZDtCTvN4DLifyiuuG;
    public float QmrOSOnoDsUgo1ijTbSI = 0.6F, qjIanJHkp8ODpMj35DUr = 1.8F;
    public int hCpRvWkWTwdvrB92NVhY, WsPX5lsTT1knyAtJxqAY;
    public boolean aNEr8whOAtVTO3Yxctjf, VXC1g2n0ZCLjmUYNJgKc, VCE02gNZRMxBNiB77n3e, vSWwnuuiiWiaYrX6EjRk,
            rMIiSVrKvVXpewFIlxeZ_2, OmKvK5KQoy92mEQFjFox_2;
    public boolean dead, sneaking, invisible;

    public boolean nElTT4NkKELi9LZqPdZ() {
        return sneaking;
    }

    public boolean v8mKQqrzXbmqZwqT3lH() {
        return invisible;
    }
    public String name = "Entity";
    public uc3_2 aA9uVZUbVPL5duV1Gwtw = new uc3_2(0, 0, 0, 0, 0, 0);

    public void oÄ(double x, double y, double z) {
        BI8gKzhEom49qcniDi99 = posX = x;
        ck2jRgeP7dtEOI7IUYtO_2 = posY = y;
        tkfg6Da0aLjoTWNB7nId_2 = posZ = z;
        double half = QmrOSOnoDsUgo1ijTbSI / 2.0;
        aA9uVZUbVPL5duV1Gwtw = new uc3_2(x - half, y, z - half, x + half, y + qjIanJHkp8ODpMj35DUr, z + half);
    }

    public uc3_2 fXhPxo2qPbSG4cOWB5Da() {
        return aA9uVZUbVPL5duV1Gwtw;
    }

    public boolean MyZYHXOVairzBqw3t5Tq() {
        return !dead;
    }

    public net.minecraft.KslXMYQz2tk5HIj53wy6.OSjxumnyuXbGK7l0NrFv oÄ() {
        return new net.minecraft.KslXMYQz2tk5HIj53wy6.OSjxumnyuXbGK7l0NrFv(name);
    }

    public double v3NAxG6gYZtPmSN1zWe2() {
        return 1.62;
    }

    public enum Mode {
        SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
    }

    public Mode mode = Mode.SURVIVAL;

    public Mode fzErQGsTrcu2M1Hd1ClW() {
        return mode;
    }

    public String v_() {
        return name;
    }

    public float Ä(uc3ub5uc5_2 other) {
        double dx = BI8gKzhEom49qcniDi99 - other.BI8gKzhEom49qcniDi99;
        double dy = ck2jRgeP7dtEOI7IUYtO_2 - other.ck2jRgeP7dtEOI7IUYtO_2;
        double dz = tkfg6Da0aLjoTWNB7nId_2 - other.tkfg6Da0aLjoTWNB7nId_2;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
