// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.oOYAihJc0IhvB9qxVfda;

public class uc3_2 {
    public static final uc3_2 oÄ = new uc3_2(1);
    public static final uc3_2 lvTYM6bct4mjwAOcGp7v = new uc3_2(6);
    public final int sTvHrhmmEVB3qm62gtZ2;

    public uc3_2(int id) {
        sTvHrhmmEVB3qm62gtZ2 = id;
    }
}
