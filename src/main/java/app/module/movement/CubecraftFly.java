package app.module.movement;

import java.math.BigDecimal;
import java.math.RoundingMode;

import client.module.category.Category;
import client.feature.GlobalPosition;
import uc3.uc3.module.Module;
import client.core.options.Value;
import client.core.util.ChatUtil;
import app.config.storage.EventHook;
import com.manager.core.EventManager;
import net.minecraft.KslXMYQz2tk5HIj53wy6.KsbSuh7K265P91QX3ssB;
import net.minecraft.KslXMYQz2tk5HIj53wy6.yd8luY3t8ZUb4JAOO2Iw;
import net.minecraft.client.uc4_2;

public class CubecraftFly extends Module {

    @Value.Range(min = 0.1, max = 8, step = 1, label = "Speed")
    public static double speed = 1;

    @Value.Range(label = "Boost")
    public static boolean boost = true;

    private double moveSpeed;
    private double lastDistance;
    public static int stage;

    public CubecraftFly() {
        super("CubecraftFly", 0, Category.MOVEMENT, false);
    }

    private static double getBaseSpeed() {
        double baseSpeed = 0.2873;
        if (uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.Ã(net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2.oÄ)) {
            final int amplifier = uc4_2.HKgaD40suub8HvrrDlvv().OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2.oÄ).oÄ();
            baseSpeed *= 1.0 + 0.2 * (amplifier + 1);
        }
        return baseSpeed;
    }

    public double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    @EventHook
    public void onMotion(GlobalPosition event) {
        if (!enabled) return;
        handleMotion(event);
    }

    public void handleMotion(GlobalPosition event) {
        if (event instanceof GlobalPosition) {
            GlobalPosition position = event;

            if (mc.OSjxumnyuXbGK7l0NrFv_2.XUV3WWDETJEgmsjhXSj9 <= 0 && mc.OSjxumnyuXbGK7l0NrFv_2.TwCI8lDokJgHjJmq1s0a <= 0) {
                stage = 1;
            }

            final double posY = mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2;
            if (round(posY - (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2, 3) == round(0.943, 3)) {
                mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ -= 0.03;
                position.setY(0.03);
            }
            // Stages: 1 = start moving, 2 = speed burst, 3 = slow timer, then glide with decaying speed
            if (stage == 1 && (mc.OSjxumnyuXbGK7l0NrFv_2.TwCI8lDokJgHjJmq1s0a != 0.0f || mc.OSjxumnyuXbGK7l0NrFv_2.XUV3WWDETJEgmsjhXSj9 != 0.0f)) {
                stage = 2;
                moveSpeed = 3.0 * getBaseSpeed() - 1.0E-8;
            } else if (stage == 2) {
                stage = 3;
                position.setY(0.0);
                if (mc.OSjxumnyuXbGK7l0NrFv_2.TA0K3umDZ7WWhABbwJvl()) {
                    moveSpeed *= 0.199802;
                }
                final KsbSuh7K265P91QX3ssB timer = mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;
                timer.Ä = 0.09999345F;
                moveSpeed *= 4.199802;
            } else if (stage == 3) {
                stage = 4;
                final KsbSuh7K265P91QX3ssB timer = mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;
                timer.Ä = 0.009995345F;
                EventManager.setTimerMode(0);
                final double difference = 0 * (lastDistance - getBaseSpeed());
                moveSpeed = lastDistance - difference;
            } else {
                if (mc.hsMXcxo3aEeneKhJNZ9u.Ã(mc.OSjxumnyuXbGK7l0NrFv_2, mc.OSjxumnyuXbGK7l0NrFv_2.aA9uVZUbVPL5duV1Gwtw.oÄ(0.0, mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ, 0.0)).size() > 0 || mc.OSjxumnyuXbGK7l0NrFv_2.VCE02gNZRMxBNiB77n3e) {
                    stage = 1;
                }
                moveSpeed = lastDistance - lastDistance / 159.0;
            }

            moveSpeed = Math.max(moveSpeed, getBaseSpeed());


            yd8luY3t8ZUb4JAOO2Iw movementInput = mc.OSjxumnyuXbGK7l0NrFv_2.oÄ;
            float forward = movementInput.ÃµÅ;
            float strafe = movementInput.Ã;
            float yaw = mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7;
            if (forward == 0.0f && strafe == 0.0f) {
                position.setX(0.0);
                position.setZ(0.0);
            } else if (forward != 0.0f) {
                if (strafe >= 1.0f) {
                    yaw += (forward > 0.0f) ? -45 : 45;
                    strafe = 0.0f;
                } else if (strafe <= -1.0f) {
                    yaw += (forward > 0.0f) ? 45 : -45;
                    strafe = 0.0f;
                }
                if (forward > 0.0f) {
                    forward = 1.0f;
                } else if (forward < 0.0f) {
                    forward = -1.0f;
                }
            }
            final double mx = Math.cos(Math.toRadians(yaw + 90.0f));
            final double mz = Math.sin(Math.toRadians(yaw + 90.0f));
            position.setX(forward * moveSpeed * mx + strafe * moveSpeed * mz);
            position.setZ(forward * moveSpeed * mz - strafe * moveSpeed * mx);
        }

        if (mc.OSjxumnyuXbGK7l0NrFv_2.TwCI8lDokJgHjJmq1s0a == 0.0f && mc.OSjxumnyuXbGK7l0NrFv_2.XUV3WWDETJEgmsjhXSj9 == 0.0f) {
            event.setCancelled(true);
        } else {

            if (mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
                EventManager.setTimerMode(1);
            }

            // While the attack key is held, move the player forward along the view direction
            if (EventManager.getState().WXTNVNNIfoxgBYRk0zW.Ã) {
                if (boost) {
                    mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.ÃµÅ = true;
                    mc.HKgaD40suub8HvrrDlvv();
                    double yaw = mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7;
                    float increment = (float) speed;
                    mc.OSjxumnyuXbGK7l0NrFv_2.oÄ(mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99 + (Math.sin(Math.toRadians(-yaw)) * increment),
                            (mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2), (mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2 + (Math.cos(Math.toRadians(-yaw)) * increment)));
                }
            }

            mc.OSjxumnyuXbGK7l0NrFv_2.TQ4ZDtCTvN4DLifyiuuG = 0.0f;
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.ÃµÅ = true;
            if (!mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.Ä) {
                mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.oÄ = true;
            }
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.oÄ = true;
            mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 0.09995345F;

            if (!mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf && mc.OSjxumnyuXbGK7l0NrFv_2.qkW7Cp97heUHL1azfEu2 > 2.0f) {
                mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = false;
                mc.OSjxumnyuXbGK7l0NrFv_2.Ã(0.7);
            }

            final double xDist = mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99 - mc.OSjxumnyuXbGK7l0NrFv_2.HKgaD40suub8HvrrDlvv_2;
            final double zDist = mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2 - mc.OSjxumnyuXbGK7l0NrFv_2.IRsJyA6HllAo3wkyTCp2_2;
            lastDistance = Math.sqrt(xDist * xDist + zDist * zDist);
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        final KsbSuh7K265P91QX3ssB timer = mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;
        timer.Ä = 0.1f;
        mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.Ä = 1.0f;
        mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.ÃµÅ = false;
        if (!mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.Ä) {
            mc.OSjxumnyuXbGK7l0NrFv_2.SHb7GWyPWmvQItqw69s8.oÄ = false;
        }
        mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = false;
    }

    @Override
    public void onEnable() {
        if (boost) {
            ChatUtil.sendMessage("To give yourself a boost, Hold down your ATTACK Mouse Button.");
        }

        stage = 0;
        mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 = 0.0;
        mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 = 0.0;
        super.onEnable();
    }

    @Override
    public String getSuffix() {
        return (null);
    }
}
