package app.module.movement;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class HighJump extends Module {
    public HighJump() {
        super("Highjump", 0, Category.MOVEMENT, false);
    }

    @Override
    public String getSuffix() {
        return null;
    }

    @Override
    public void onUpdate() {
        if (!this.enabled) return;
        if (mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ã) {
            if (!mc.OSjxumnyuXbGK7l0NrFv_2.vSWwnuuiiWiaYrX6EjRk)
                if (mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf)
                    mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 4.90, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
        }
    }
}
