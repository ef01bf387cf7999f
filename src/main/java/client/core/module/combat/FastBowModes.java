package client.core.module.combat;

import net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6;
import net.minecraft.cQJMboKtZamTQJZj0G.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5;
import net.minecraft.client.uc4_2;
import net.minecraft.lS2q4GjZeLHExekYcGTv.aNEr8whOAtVTO3Yxctjf;
import net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda;

import client.module.category.Category;
import client.feature.VelocityPacket;
import uc3.uc3.module.Module;
import app.module.combat.AutoPotModule;
import client.core.options.Value;
import app.module.movement2.PlayerAccess;
import mod.client.util.inventory.tickcounters.TickCounters;
import app.config.storage.EventHook;

public class FastBowModes extends Module {
    public static boolean hasRun = false;
    private static boolean useItemCheck = true;

    @Value.Range(label = "Short")
    public static boolean shortMode = true;

    @Value.Range(label = "Guardian")
    public static boolean guardianMode = false;

    @Value.Range(label = "Single")
    public static boolean singleMode = false;
    int hits;
    boolean ready = true;

    public static String modeName;

    public FastBowModes() {
        super("FastBowModes", 0, Category.COMBAT, true);
    }

    @EventHook
    public void onUpdate(VelocityPacket event) {
        if (!isEnabled()) {
            return;
        }

        if (shortMode) {
            shortBow(event);

            if (guardianMode) {
                guardianMode = false;
            }

            modeName = "Short";
        } else if (guardianMode) {
            guardianBow(event);

            if (shortMode) {
                shortMode = false;
            }

            modeName = "Guardian";
        } else if (singleMode) {
            singleBow(event);
            if (!singleMode) {
                shortMode = false;
                guardianMode = false;
            }
            modeName = "Single";
        }
    }

    public static void sendPacket(ltgO1k6o3Pbtx0pHNorO packet) {
        uc4_2.DVYeF2yiYL2bt41nnA5i().ÃµÅ().Ã(packet);
    }

    private void shortBow(VelocityPacket update) {
        if (shortMode)  {
            modeName = "Short";
            if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.I5Rwu2k6ZAUCO30g4wEr())) {
                if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf)) {
                    if ((useItemCheck)) {
                        if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2().Ã() instanceof oOYAihJc0IhvB9qxVfda)) {
                            if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()) != null) {
                                if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf)) {
                                    if (!((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä().Ã() instanceof aNEr8whOAtVTO3Yxctjf))) {
                                        try {
                                            if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.I5Rwu2k6ZAUCO30g4wEr())) {
                                                if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()
                                                        .Ã() instanceof oOYAihJc0IhvB9qxVfda)) {
                                                    uc4_2.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2(), 1);
                                                    this.mc.BI8gKzhEom49qcniDi99 = 3;
                                                    this.mc.oÄ.Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                                                            uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                                            uc4_2.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2());

                                                    for (int i = 0; i < 3; i++) {
                                                        if (!((uc4_2.OSjxumnyuXbGK7l0NrFv_2.ijvv9zS3trSeha1Asa53)) && !AutoPotModule.potionPending) {
                                                            this.mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 0.72F;
                                                        } else {
                                                            this.mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1.0F;
                                                        }
                                                        this.mc.oÄ.Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                                                                uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                                                uc4_2.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2());

                                                        uc4_2.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ
                                                                .Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2(true));
                                                    }
                                                    for (int i = 0; i < 0.5; i++) {
                                                    }
                                                    for (int i = 0; i < 0.4F; i++) {
                                                    }
                                                    this.mc.oÄ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2);
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void singleBow(VelocityPacket update) {
        if (singleMode) {
            modeName = "Single";

            if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()) == null) return;

            if (uc4_2.OSjxumnyuXbGK7l0NrFv_2.vSWwnuuiiWiaYrX6EjRk && uc4_2.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf);

            if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()
                    .Ã() instanceof oOYAihJc0IhvB9qxVfda)) {
                if ((this.mc.eLOSCAeOV8Y28yPg1cRY.ehHFVWycqdzkYfAmi6ou.Ã)) {
                    this.mc.oÄ.Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                            uc4_2.hsMXcxo3aEeneKhJNZ9u,
                            uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä());
                    uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()
                            .Ã()
                            .Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä(),
                                    uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                    uc4_2.OSjxumnyuXbGK7l0NrFv_2
                            );
                    for (int i = 0; i < 20; i++) {
                        this.mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 0.5f;
                        uc4_2.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ
                                .Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2(false));
                    }
                    uc4_2.DVYeF2yiYL2bt41nnA5i()
                            .Ã(new uc5(uc5.uc3_2.RELEASE_USE_ITEM,
                                    new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(0, 0, 0), KslXMYQz2tk5HIj53wy6.DOWN));
                    uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()
                            .Ã()
                            .Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä(),
                                    uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                    uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                                    10);
                }
            }
        }
    }

    private void guardianBow(VelocityPacket update) {
        if (guardianMode) {
            modeName = "Guardian";

            if (uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä() != null) {
                if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf)) {
                    if (!((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä().Ã() instanceof aNEr8whOAtVTO3Yxctjf))) {
                        if(ready) {

                            if (PlayerAccess.getGameSettings().ehHFVWycqdzkYfAmi6ou.Ã && findBowSlot() != -1) {
                                int prevSlot = uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ;

                                // switch to the bow slot, restored below
                                uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ = findBowSlot();

                                uc4_2.oÄ.Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                                        uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                        uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä());

                                PlayerAccess.getMinecraft().BI8gKzhEom49qcniDi99 = 3;
                                PlayerAccess.getPlayer().ÃµÅ(PlayerAccess.getPlayer().O7mDbbxyqiPI907Qj9n2(), 1);

                                try {
                                    if((PlayerAccess.getPlayer().I5Rwu2k6ZAUCO30g4wEr())
                                            && PlayerAccess.getPlayer().cQJMboKtZamTQJZj0G_4.Ä()
                                                .Ã() instanceof oOYAihJc0IhvB9qxVfda) {

                                        hits++;

                                        if(hits > 1) {
                                            ready = false;
                                            uc4_2.OSjxumnyuXbGK7l0NrFv_2.Y4ZKsFIZpHM2UF5P3o4H();
                                            this.mc.oÄ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2);

                                            hits= 0;
                                            ready = true;
                                        }
                                        PlayerAccess.getMinecraft().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 0.1f;
                                        PlayerAccess.getPlayerController().Ã(PlayerAccess.getPlayer(),
                                                PlayerAccess.getWorld(),
                                                PlayerAccess.getPlayer().O7mDbbxyqiPI907Qj9n2());

                                        for (int i = 0; i < 29; i++) {
                                            hits++;
                                            if(hits > 13) {
                                                ready = false;
                                                this.mc.oÄ.oÄ(uc4_2.OSjxumnyuXbGK7l0NrFv_2);
                                                uc4_2.OSjxumnyuXbGK7l0NrFv_2
                                                        .ÃµÅ(uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä(), 1);
                                                this.mc.oÄ.Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                                                        uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                                        uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä());

                                                hits = 0;
                                                ready = true;
                                            }
                                            uc4_2.OSjxumnyuXbGK7l0NrFv_2
                                                    .cQJMboKtZamTQJZj0G_4.Ä().Ã()
                                                    .Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2
                                                                    .cQJMboKtZamTQJZj0G_4.Ä(),
                                                            uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                                            uc4_2.OSjxumnyuXbGK7l0NrFv_2
                                                    );
                                            PlayerAccess.getPlayer().ÃµÅ.
                                                    Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3ub5uc5_2
                                                            (PlayerAccess.getPlayer().IKfK51vgBvSeCAKNJfH7,
                                                                    PlayerAccess.getPlayer().sTvHrhmmEVB3qm62gtZ2,
                                                                    PlayerAccess.getPlayer().aNEr8whOAtVTO3Yxctjf));
                                        }
                                        PlayerAccess.getPlayerController().oÄ(PlayerAccess.getPlayer());
                                        PlayerAccess.getMinecraft().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991
                                                .Ä = 1.0f;

                                        uc4_2.DVYeF2yiYL2bt41nnA5i()
                                                .Ã(new uc5(uc5.uc3_2.RELEASE_USE_ITEM,
                                                        new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(0, 0, 0), KslXMYQz2tk5HIj53wy6.DOWN));
                                        uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()
                                                .Ã()
                                                .Ã(uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4
                                                                .Ä(),
                                                        uc4_2.hsMXcxo3aEeneKhJNZ9u,
                                                        uc4_2.OSjxumnyuXbGK7l0NrFv_2,
                                                        10);
                                        Thread.sleep(1);
                                        TickCounters.tickPulse();

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ = prevSlot;
                            }
                        }
                    }
                }
            }
        }
    }

    public static void sendSafe(ltgO1k6o3Pbtx0pHNorO packet) {
        uc4_2.DVYeF2yiYL2bt41nnA5i().ÃµÅ().Ã(packet);
    }

    private int findBowSlot() {
        for (int i = 0; i < 9; i++) {
            if ((uc4_2.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i]) != null) {
                net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 item = this.mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i].Ã();

                // 261 is the bow's item id
                if (net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2.Ã(item) == 261) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1.0f;
    }

    @Override
    public String getSuffix() {
        return modeName;
    }
}
