package app.module.combat;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.options.Value;
import com.network.util.PacketSender;

public class VelocityModule extends Module {

    public static boolean active;


    @Value.Range(label = "NCP")
    public static boolean ncpMode = true;

    @Value.Range(label = "Hypixel")
    public static boolean hypixelMode = false;

    @Value.Range(label = "Motion")
    public static boolean motionMode = false;

    @Value.Range(label = "Boost")
    public static boolean boostMode = false;

    public static String modeName;






    public VelocityModule() {
        super("Velocity", 0, Category.PLAYER, true);
    }

    @Override
    public void onUpdate() {
        if (!enabled) return;
        if (ncpMode) {
            applyNcp();
            ncpMode = true;
            modeName = "NCP";
        } else if (hypixelMode) {
            applyHypixel();
            ncpMode = false;
            motionMode = false;
            modeName = "Hypixel";
        } else if (motionMode) {
            applyMotion();
            ncpMode = false;
            hypixelMode = false;

            modeName = "Motion";

        } else if (boostMode) {
            applyBoost();
            ncpMode = false;
            hypixelMode = false;
            motionMode = false;

            modeName = "Boost";
            super.onUpdate();
        }
    }


    private void applyNcp() {
        if (ncpMode) {


            modeName = "NCP";


        }
    }


    private void applyBoost() {
        if (boostMode) {
            modeName = "Boost";
            if (mc.OSjxumnyuXbGK7l0NrFv_2.WsPX5lsTT1knyAtJxqAY > 1) {
                PacketSender.post(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2(true));
                mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(
                        mc.OSjxumnyuXbGK7l0NrFv_2.P4wxQUcpa8oUucO2IHhj().ÃµÅ(),
                        mc.OSjxumnyuXbGK7l0NrFv_2.P4wxQUcpa8oUucO2IHhj().oÄ() + 0.061000000685453415,
                        mc.OSjxumnyuXbGK7l0NrFv_2.P4wxQUcpa8oUucO2IHhj().Ä()
                );
                mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 *= 1.23;
                mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 *= 1.23;


            }
        }
    }


    private void applyHypixel() {
        if (hypixelMode) {
            modeName = "Hypixel";
            if (mc.OSjxumnyuXbGK7l0NrFv_2.WsPX5lsTT1knyAtJxqAY > 1) {
                double yaw = mc.OSjxumnyuXbGK7l0NrFv_2.fXhPxo2qPbSG4cOWB5Da;
                yaw = Math.toRadians(yaw);
                final double dX = -Math.sin(yaw) * 0.04;
                final double dZ = Math.cos(yaw) * 0.04;
                mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 = dX;
                mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 = dZ;

            }
        }
    }


    private void applyMotion() {
        if (motionMode) {
            modeName = "Motion";
            if (mc.OSjxumnyuXbGK7l0NrFv_2.WsPX5lsTT1knyAtJxqAY != 0) {
                mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 /= 6.0;
                mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 /= 6.0;
            }
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.OSjxumnyuXbGK7l0NrFv_2.KHByvHRbp4ieaGkSBNH5_2 = 0.6f;
        active = false;


    }

    @Override
    public void onEnable() {
        active = true;
        super.onEnable();
    }

    @Override
    public String getSuffix() {
        return modeName;
    }
}
