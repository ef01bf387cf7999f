package client.module.combat;

import java.util.Comparator;
import java.util.Optional;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6;
import net.minecraft.cQJMboKtZamTQJZj0G.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import net.minecraft.lS2q4GjZeLHExekYcGTv.aNEr8whOAtVTO3Yxctjf;
import net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda;

import client.module.category.Category;
import client.feature.MotionUpdate;
import client.core.friends.FriendManager;
import app.module.movement2.PlayerAccess;
import app.module.movement2.RotationUtils;
import app.config.storage.EventHook;

public class FastBow extends uc3.uc3.module.Module {
    private boolean wasUsing = false;
    private lS2q4GjZeLHExekYcGTv target;
    private float velocityMultiplier = 1;
    private double distance;
    private Random random = new Random();
    boolean useItemReady = true;
    int bowTicks;

    public FastBow() {
        super("FastBow", 0, Category.COMBAT, true);
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
        PlayerAccess.getMinecraft().Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1F;
        useItemReady = true;
        PlayerAccess.getMinecraft().BI8gKzhEom49qcniDi99 = 4;
        mc.OSjxumnyuXbGK7l0NrFv_2.E51RmEnNhq1cL6yoQMnr(0);
        PlayerAccess.getPlayer().ÃµÅ(PlayerAccess.getPlayer().O7mDbbxyqiPI907Qj9n2(), 1);
        mc.oÄ.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2);
    }

    public static void sendPacket(ltgO1k6o3Pbtx0pHNorO packet) {
        PlayerAccess.getMinecraft().DVYeF2yiYL2bt41nnA5i().ÃµÅ().Ã(packet);
    }

    public static int findBowSlot() {
        for (int i = 0; i < 9; i++) {
            if (mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i] != null) {
                net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 item = mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i].Ã();
                // 261 is the bow's item id
                if (net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2.Ã(item) == 261) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void onUpdate() {
        if (!this.enabled) return;
        if (mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä() != null && mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
            if (!(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä().Ã() instanceof aNEr8whOAtVTO3Yxctjf)) {
                if (mc.eLOSCAeOV8Y28yPg1cRY.ehHFVWycqdzkYfAmi6ou.Ã && this.findBowSlot() != -1) {
                    int prevSlot = mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ;
                    mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox_2 = false;
                    mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ = this.findBowSlot();
                    mc.BI8gKzhEom49qcniDi99 = 3;
                    this.mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox_2 = false;
                    mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(mc.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2(), 1);
                    mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox_2 = false;

                    try {
                        if (this.mc.OSjxumnyuXbGK7l0NrFv_2.I5Rwu2k6ZAUCO30g4wEr() && mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä().Ã() instanceof oOYAihJc0IhvB9qxVfda) {
                            mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox_2 = false;
                            mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (0.1f);
                            mc.oÄ.Ã(mc.OSjxumnyuXbGK7l0NrFv_2, mc.hsMXcxo3aEeneKhJNZ9u, mc.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2());

                            for (int i = 0; i < 20; i++) {
                                this.mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox_2 = false;
                                Thread.sleep(1L);
                                mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.uc3ub5uc5_2(mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7, mc.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2, mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf));
                            }

                            this.mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox_2 = false;
                            mc.oÄ.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2);
                            mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = (1F);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ = prevSlot;
                }
            }
        }
    }

    public int getPingOf(String name) {
        net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 player = mc.hsMXcxo3aEeneKhJNZ9u.Ã(name);
        if (player instanceof net.minecraft.client.uc3ub5uc5.uc3ub5uc5_2) {
            try {
                return ((net.minecraft.client.uc3ub5uc5.uc3ub5uc5_2) player).Ã.oÄ();
            } catch (final Exception e) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Launch angle needed to hit a point at the given horizontal and vertical offset
    private float calculatePitch(float horizontal, float vertical, float velocity) {
        float gravity = 0.006f;
        float discriminant = velocity * velocity * velocity * velocity - gravity * (gravity * (horizontal * horizontal) + 2.0f * vertical * (velocity * velocity));
        return (float) Math.toDegrees(Math.atan((velocity * velocity - Math.sqrt(discriminant)) / (gravity * horizontal)));
    }

    private Predicate<lS2q4GjZeLHExekYcGTv> targetFilter() {
        return entity -> {
            if (entity != null) {
                if (entity instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 && entity != mc.OSjxumnyuXbGK7l0NrFv_2 && entity instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2)
                    return mc.OSjxumnyuXbGK7l0NrFv_2.OmKvK5KQoy92mEQFjFox(entity) && entity.Ä(mc.OSjxumnyuXbGK7l0NrFv_2) <= 20 && !FriendManager.isFriend(entity.v_());
            }

            return false;
        };
    }

    private Optional<lS2q4GjZeLHExekYcGTv> findTarget() {
        return mc.hsMXcxo3aEeneKhJNZ9u.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.stream().filter(targetFilter()).sorted(Comparator.comparingDouble((entity) -> {
            return mc.OSjxumnyuXbGK7l0NrFv_2.Ä(entity);
        })).findFirst();
    }

    private float getPower() {
        return velocityMultiplier * 2;
    }

    @EventHook
    public void onMotion(MotionUpdate event) {
        if (mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
            if (mc.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2() != null) {
                if (mc.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2().Ã() instanceof oOYAihJc0IhvB9qxVfda) {
                    if (mc.eLOSCAeOV8Y28yPg1cRY.ehHFVWycqdzkYfAmi6ou.Ã) {
                        if (!wasUsing) {
                            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()));

                            for (int index = 0; index < 20 + random.nextInt(1642); ++index) {
                                mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2.ouc4_2(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 + 1.0E-9D, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2, mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7, mc.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2, true));
                            }

                            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5(net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5.uc3_2.RELEASE_USE_ITEM, net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2.Ã, KslXMYQz2tk5HIj53wy6.DOWN));
                            return;
                        }
                    }
                }
            }
        }
    }

    private double getPingTicks(lS2q4GjZeLHExekYcGTv entity) {
        if (entity instanceof net.minecraft.client.uc3ub5uc5.uc3ub5uc5_2) {
            return getPingOf(entity.v_()) / 50;
        }
        return 0;
    }

    public static void aimAt(lS2q4GjZeLHExekYcGTv entity) {
        float[] rotations = RotationUtils.getRotationsToEntity(entity);

        if (rotations != null) {
            mc.HKgaD40suub8HvrrDlvv();
            mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7 = rotations[0];
            mc.HKgaD40suub8HvrrDlvv();
            mc.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2 = rotations[1] - 8;
        }
    }

    @Override
    public String getSuffix() {
        return "Guardian";
    }
}
