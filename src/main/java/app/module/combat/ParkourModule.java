/*
 * Each update, while the module is enabled and the first player flag holds, finds the block one
 * level below a point built from summed player coordinates and calls a player method when that
 * block is air.
 */
package app.module.combat;

import client.module.category.Category;
import net.minecraft.init.Blocks;
import uc3.uc3.module.Module;

public class ParkourModule extends Module {
    public ParkourModule() {
        super("Parkour", 0, Category.MOVEMENT, false);
    }

    /** On the ground and about to step off an edge: the player jumps. */
    @Override
    public void onUpdate() {
        if (!enabled || !mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
            return;
        }
        double x = mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99 + mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2;
        double z = mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2 + mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2;
        // Flooring before the cast keeps negative coordinates in the right block: y 64.0 gives 63,
        // and x -0.3 floors to -1 where a plain cast gives 0.
        int y = (int) Math.floor(mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2) - 1;
        if (mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) Math.floor(x), y, (int) Math.floor(z)) == Blocks.air) {
            mc.OSjxumnyuXbGK7l0NrFv_2.RkAUSyXobwfJnN8YKmhW();
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
