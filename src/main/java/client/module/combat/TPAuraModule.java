package client.module.combat;

import client.module.category.Category;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import uc3.uc3.module.Module;

public class TPAuraModule extends Module {
    private static final double RANGE = 30.0;

    public TPAuraModule() {
        super("TPAura", 0, Category.COMBAT, false);
    }

    /** The nearest target beyond normal reach: the position is sent next to it, it is hit, and the position is sent back. */
    @Override
    public void onUpdate() {
        if (!enabled) {
            return;
        }
        lS2q4GjZeLHExekYcGTv target = KillAura.findNearest(KillAura.REACH, RANGE);
        if (target == null) {
            return;
        }
        double x = mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99;
        double y = mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2;
        double z = mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2;
        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3_2(target.BI8gKzhEom49qcniDi99, target.ck2jRgeP7dtEOI7IUYtO_2, target.tkfg6Da0aLjoTWNB7nId_2, true));
        mc.OSjxumnyuXbGK7l0NrFv_2.swingItem();
        mc.oÄ.Ã(mc.OSjxumnyuXbGK7l0NrFv_2, target);
        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3_2(x, y, z, true));
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
