package app.module.movement;

import client.module.category.Category;
import net.minecraft.client.Minecraft;
import client.core.options.Value;
import uc3.uc3.module.Module;

public class StepModule extends Module {

    @Value.Range(label = "Normal")
    public static boolean normalMode = true;
    @Value.Range(label = "Hypixel")
    public static boolean hypixelMode = false;

    String currentMode;

    public StepModule() {
        super("Step", 0, Category.MOVEMENT, false);
    }

    @Override
    public void onTick() {
        if (!enabled) {
            return;
        }

        if (normalMode) {
            sendStepPackets();
            if (hypixelMode) {
                hypixelMode = false;
            }
            currentMode = "Normal";
        } else if (hypixelMode) {
            doHypixelStep();
            if (normalMode) {
                normalMode = false;
            }
            currentMode = "Hypixel";
        }

        super.onTick();
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }

    // Sends intermediate position packets, then moves the player up one block
    private void sendStepPackets() {
        if (normalMode) {
            if ((Minecraft.OSjxumnyuXbGK7l0NrFv_2.VXC1g2n0ZCLjmUYNJgKc) && (Minecraft.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) && (Minecraft.OSjxumnyuXbGK7l0NrFv_2.VCE02gNZRMxBNiB77n3e) && (Minecraft.OSjxumnyuXbGK7l0NrFv_2.rMIiSVrKvVXpewFIlxeZ_2))
            {
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(true);
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3_2(Minecraft.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, Minecraft.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.42D, Minecraft.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, Minecraft.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf));
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(true);
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3_2(Minecraft.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, Minecraft.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.753D, Minecraft.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, Minecraft.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf));
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(true);
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.oÄ(Minecraft.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, Minecraft.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 1.0D, Minecraft.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
                Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(true);
            }
        }
    }

    private void doHypixelStep() {
        if (hypixelMode) {
            if (((mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 == 0.0D) && (mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 == 0.0D)) || (!mc.OSjxumnyuXbGK7l0NrFv_2.VXC1g2n0ZCLjmUYNJgKc) || (mc.OSjxumnyuXbGK7l0NrFv_2.j_()))
            {
                mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1.0F;
            } else if (mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
                mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = 0.3998D;
                mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = true;
                mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 += 0.005039D, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
                mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1.13F;
            } else if (mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ <= -0.162D) {
                mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = 0.2379D;
                mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = true;
                mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 0.93F;
            }

        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        Minecraft.OSjxumnyuXbGK7l0NrFv_2.KHByvHRbp4ieaGkSBNH5_2 = 0.6F;
        mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1.0F;
    }

    @Override
    public String getSuffix()
    {
        return null;
    }

}
