// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

import java.util.ArrayList;
import java.util.List;

/**
 * lS2q4GjZeLHExekYcGTv answers table entries by stack damage, null if unset.
 */
public class RFvxV5F5tbA5wl08ivNy extends uc4_2 {
    public final java.util.Map<Integer, List<net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2>> table = new java.util.HashMap<>();

    public RFvxV5F5tbA5wl08ivNy(String name, int id) {
        super(name, id);
    }

    public List<net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2> lS2q4GjZeLHExekYcGTv(lJbimTizqE0TB7Yu6XJz stack) {
        return table.get(stack.damage);
    }

    public static boolean Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(int damage) {
        return (damage & 16384) != 0;
    }
}
