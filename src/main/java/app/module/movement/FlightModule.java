package app.module.movement;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.options.Value;
import app.module.movement2.PlayerAccess;
import net.minecraft.KslXMYQz2tk5HIj53wy6.eLOSCAeOV8Y28yPg1cRY;
import net.minecraft.S54RRuYIBFUJGQDGWIg5.uc3_2;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2;

public class FlightModule extends Module {
    @Value.Range(label = "Hypixel")
    public static boolean hypixelMode = false;
    @Value.Range(label = "Vanilla")
    public static boolean vanillaMode = true;
    @Value.Range(label = "Guardian")
    public static boolean guardianMode = false;
    @Value.Range(label = "Mineplex")
    public static boolean mineplexMode = false;
    public static String modeName;
    public static boolean active;
    int tickCounter;
    @Value.Range(label = "Hypixel Fly Particles")
    public static boolean hypixelFlyParticles = false;
    @Value.Range(label = "Guardian Timer")
    public static boolean guardianTimerMode = false;

    public FlightModule() {
        super("Flight", 0, Category.MOVEMENT, true);
    }

    @Override
    public void onUpdate() {
        if (!enabled) return;

        if (hypixelMode) {
            mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = 0;
            hypixelFly();
            guardianTimerMode = false;
            if (vanillaMode) {
                vanillaMode = false;
                if (guardianMode) {
                    guardianMode = false;
                    if (mineplexMode) {
                        mineplexMode = false;
                    }
                }
            }
            modeName = "Hypixel";
        } else if (vanillaMode) {
            vanillaFly();
            guardianTimerMode = false;
            if (hypixelMode) {
                hypixelMode = false;
            }
            if (guardianMode) {
                guardianMode = false;
            }
            if (mineplexMode) {
                mineplexMode = false;
            }
            modeName = "Vanilla";
        } else if (guardianMode) {
            guardianFly();
            guardianTimerMode = false;
            if (hypixelMode) {
                hypixelMode = false;
                if (vanillaMode) {
                    vanillaMode = false;
                    if (mineplexMode) {
                        mineplexMode = false;
                    }
                }
            }
            modeName = "Guardian";
        } else if (guardianTimerMode) {
            guardianTimerFly();
            guardianTimerMode = true;
            if (hypixelMode) {
                hypixelMode = false;
                if (vanillaMode) {
                    vanillaMode = false;
                    if (mineplexMode) {
                        mineplexMode = false;
                        guardianMode = false;
                    }
                }
            }
            modeName = "Guardian Timer";

        } else if (mineplexMode) {
            mineplexFly();
            guardianTimerMode = false;
            if (hypixelMode) {
                hypixelMode = false;
                if (vanillaMode) {
                    vanillaMode = false;
                    if (guardianMode) {
                        guardianMode = false;
                    }
                    super.onUpdate();
                }
            }
        }
    }

    private void guardianTimerFly() {
        if (guardianTimerMode) {
            modeName = "Guardian Timer";
            if (mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.Ã) {
                PlayerAccess.getMinecraft().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (PlayerAccess.getPlayer().hCpRvWkWTwdvrB92NVhY % 2 == 0 ? 20f : 5f);
                if (PlayerAccess.getMovementInput().qkW7Cp97heUHL1azfEu2.Å())
                    PlayerAccess.getPlayer().nElTT4NkKELi9LZqPdZ = 2.255;
                else if (PlayerAccess.getMovementInput().TeCciIOrTiXwDD7iLifg.Å())
                    PlayerAccess.getPlayer().nElTT4NkKELi9LZqPdZ = -2.255;
                else PlayerAccess.getPlayer().nElTT4NkKELi9LZqPdZ = 0;
            } else if (mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) != uc3_2.Ã) {
                mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (1.0f);
            }
        }
    }

    private void hypixelFly() {
        if (hypixelMode) {
            modeName = "Hypixel";
            mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = 0;
            mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = true;
            if (mc.OSjxumnyuXbGK7l0NrFv_2.TA0K3umDZ7WWhABbwJvl() && hypixelFlyParticles) {
                mc.ltgO1k6o3Pbtx0pHNorO_3.Ã(mc.OSjxumnyuXbGK7l0NrFv_2, eLOSCAeOV8Y28yPg1cRY.VILLAGER_HAPPY);
            }
        }
        for (int i = 0; i < 3; i++) {
            mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.000000000001, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
            if (mc.OSjxumnyuXbGK7l0NrFv_2.hCpRvWkWTwdvrB92NVhY % 3 == 0)
                mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 0.000000000001, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
        }
    }

    private void vanillaFly() {
        if (vanillaMode) {
            modeName = "Vanilla";
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.ÃµÅ = true;
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.Ã(0.04f);
        }
    }

    private void guardianFly() {
        if (guardianMode) {
            modeName = "Guardian";
            if (mc.OSjxumnyuXbGK7l0NrFv_2.TA0K3umDZ7WWhABbwJvl()) {
                if (mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.Ã) {
                    new uc4_2();
                    mc.OSjxumnyuXbGK7l0NrFv_2.Ã(0.18);
                    mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = -0.057;
                    mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (0.99f);
                    tickCounter++;
                    if (tickCounter > 90) {
                        sendPackets(0);
                        tickCounter = 0;
                    }
                    if (mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ã) {
                        mc.OSjxumnyuXbGK7l0NrFv_2.OSjxumnyuXbGK7l0NrFv(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 1.7, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
                        mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (1.0f);
                    }

                }
            }
            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(false);
        }
    }

    public void mineplexFly() {
        if (mineplexMode) {
            modeName = "Mineplex";
            if (mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.Ã) {
                mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.01100072, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
                mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = 0;
                mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 0.0110052, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
                mc.OSjxumnyuXbGK7l0NrFv_2.Ã(0.49);
                mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (1.17f);
                mc.OSjxumnyuXbGK7l0NrFv_2.Ã(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 0.00063, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7 - 0.0622F, mc.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2);
                if (mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ã) {
                    mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.1732, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2);
                } else if (!mc.OSjxumnyuXbGK7l0NrFv_2.TA0K3umDZ7WWhABbwJvl()) {
                    mc.OSjxumnyuXbGK7l0NrFv_2.Ã(0.0);
                }
            }
        }
    }

    @Override
    public void onDisable() {
        PlayerAccess.getMinecraft().OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.Ã(0.05F);
        mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (0.1f);
        mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (1f);
        mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.ÃµÅ = false;
        if (!mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.Ä) {
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.oÄ = false;
            mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = false;
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.ÃµÅ = false;
            active = false;
            super.onDisable();
        }
    }

    public void sendPackets(int rounds) {
        for (int i = 0; i < 70 * rounds; i++) {
            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new uc4_2.uc3_2(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.06, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, false));
            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new uc4_2.uc3_2(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, false));
        }
        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new uc4_2.uc3_2(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 0.1, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, false));
    }

    @Override
    public void onEnable() {
        active = true;
        if (hypixelMode) {
            sendPackets(1);
        }
        super.onEnable();
    }

    @Override
    public String getSuffix() {
        return modeName;
    }
}
