package app.module.movement;

import client.module.category.Category;
import luna.client.LunaClient;
import client.core.options.Value;
import uc3.uc3.module.Module;

public class SprintModule extends Module {
    @Value.Range(label = "Omni")
    public static boolean omniMode = true;

    public SprintModule() {
        super("Sprint", 0, Category.MOVEMENT, false);
    }

    @Override
    public void onTick() {
        if (!enabled) {
            return;
        }
        if (omniMode) {
            if (!canSprint()) {
                return;
            }
        } else if (! (mc.OSjxumnyuXbGK7l0NrFv_2.TwCI8lDokJgHjJmq1s0a > 0.0F)) {
            return;
        }

        if (!mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ()) {
            if (!mc.OSjxumnyuXbGK7l0NrFv_2.VXC1g2n0ZCLjmUYNJgKc) {
                if (mc.OSjxumnyuXbGK7l0NrFv_2.TwCI8lDokJgHjJmq1s0a <= 0.0F && mc.OSjxumnyuXbGK7l0NrFv_2.VCE02gNZRMxBNiB77n3e &&
                        !LunaClient.moduleManager.getModule(SpeedModule.class).isEnabled())
                {
                    mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 *= 1.185D;
                    mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 *= 1.185D;
                }

                mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(true);
                super.onTick();
            }
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }

    public boolean canSprint() {
        if ((!mc.eLOSCAeOV8Y28yPg1cRY.qjIanJHkp8ODpMj35DUr.Ä()) && (!mc.eLOSCAeOV8Y28yPg1cRY.TQ4ZDtCTvN4DLifyiuuG.Ä()) && (!mc.eLOSCAeOV8Y28yPg1cRY.JcO2YSEnibPU0JS29MSG.Ä()) && (!mc.eLOSCAeOV8Y28yPg1cRY.yd8luY3t8ZUb4JAOO2Iw.Ä()) && ((!mc.eLOSCAeOV8Y28yPg1cRY.TeCciIOrTiXwDD7iLifg.Ä()) || (mc.OSjxumnyuXbGK7l0NrFv_2.VCE02gNZRMxBNiB77n3e)) && (!mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ä())) {
            return false;
        }
        return true;
    }

    @Override
    public String getSuffix()
    {
        return null;
    }

}
