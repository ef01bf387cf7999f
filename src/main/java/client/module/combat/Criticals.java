package client.module.combat;

import app.config.storage.EventHook;
import client.feature.EntityTarget;
import client.module.category.Category;
import uc3.uc3.module.Module;

public class Criticals extends Module {
    public Criticals() {
        super("Criticals", 0, Category.COMBAT, false);
    }

    /** Before an attack on the ground, a small hop is sent so that the hit lands as a falling one. */
    @EventHook
    public void onTarget(EntityTarget event) {
        if (!enabled || !mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
            return;
        }
        double x = mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99;
        double y = mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2;
        double z = mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2;
        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3_2(x, y + 0.0625, z, false));
        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3_2(x, y, z, false));
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
