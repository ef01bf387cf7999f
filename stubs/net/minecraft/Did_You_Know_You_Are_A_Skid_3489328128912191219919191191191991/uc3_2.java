// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;

public class uc3_2 {
    public static final uc3_2 ÃµÅ = new uc3_2(0), S54RRuYIBFUJGQDGWIg5 = new uc3_2(7), ZlooQuTHzXG6HAm6Lr = new uc3_2(34),
            E51RmEnNhq1cL6yoQMnr_2 = new uc3_2(16), KslXMYQz2tk5HIj53wy6 = new uc3_2(19), eLOSCAeOV8Y28yPg1cRY = new uc3_2(20),
            lS2q4GjZeLHExekYcGTv = new uc3_2(48), hDIyVaeKVGmFJRlOVoux = new uc3_2(49), oOYAihJc0IhvB9qxVfda = new uc3_2(50);
    public final int BI8gKzhEom49qcniDi99;

    public uc3_2(int id) {
        BI8gKzhEom49qcniDi99 = id;
    }
}
