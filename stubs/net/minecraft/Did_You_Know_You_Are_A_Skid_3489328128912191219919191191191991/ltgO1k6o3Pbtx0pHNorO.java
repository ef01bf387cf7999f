// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;

import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;

public class ltgO1k6o3Pbtx0pHNorO {
    public static int Ã(int id, lJbimTizqE0TB7Yu6XJz stack) {
        Integer level = stack == null ? null : stack.levels.get(id);
        return level == null ? 0 : level;
    }

    public static float Ã(lJbimTizqE0TB7Yu6XJz stack, net.minecraft.hsMXcxo3aEeneKhJNZ9u.MtwaiYKIMr2poyJHCCcO kind) {
        return Ã(16, stack) * 1.25F;
    }
}
