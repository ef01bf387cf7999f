package app.module.movement2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.util.MovementInput;

import client.feature.GlobalPosition;

/**
 * Static shortcuts to Minecraft's game objects.
 *
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class PlayerAccess {

    public static Minecraft getMinecraft() {
        return Minecraft.getMinecraft();
    }

    public static net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 getGameSettings() {
        return getMinecraft().gameSettings;
    }

    public static net.minecraft.client.multiplayer.PlayerControllerMP getPlayerController() {
        return getMinecraft().playerController;
    }

    public static net.minecraft.client.uc3ub5uc5.ouc4_2 getPlayer() {
        return getMinecraft().thePlayer;
    }

    public static net.minecraft.client.uc5.ouc4_2 getRenderManager() {
        return getMinecraft().oÄ;
    }

    public static lvTYM6bct4mjwAOcGp7v getWorld() {
        return getMinecraft().theWorld;
    }

    /**
     * @return a copy of the world's entity list,
     * but without the player in it.
     */
    public static List<Entity> getEntitiesExcludingPlayer() {
        List<Entity> loadedList = new ArrayList<>(getWorld().ÃµÅ);
        loadedList.remove(getPlayer());
        return loadedList;
    }

    public static net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 getCurrentScreen() {
        return getMinecraft().eLOSCAeOV8Y28yPg1cRY;
    }

    public static MovementInput getMovementInput() {
        return getPlayer().movementInput;
    }

    public static double getPosX() {
        return getPlayer().posX;
    }

    public static void setPosX(double x) {
        getPlayer().posX = x;
    }

    public static double getPosY() {
        return getPlayer().posY;
    }

    public static void setPosY(double y) {
        getPlayer().posY = y;
    }

    public static double getPosZ() {
        return getPlayer().posZ;
    }

    public static void setPosZ(double z) {
        getPlayer().posZ = z;
    }

    public static float getYaw() {
        return getPlayer().rotationYaw;
    }

    public static void setYaw(float yaw) {
        getPlayer().rotationYaw = yaw;
    }

    public static float getPitch() {
        return getPlayer().rotationPitch;
    }

    public static void setPitch(float pitch) {
        getPlayer().rotationPitch = pitch;
    }

    public static void sendPacket(Packet packet) {
        getMinecraft().getNetHandler().addToSendQueue(packet);
    }

    public static void applyStrafeMotion(GlobalPosition event, double speed) {
        double forward = getMovementInput().moveForward;
        double strafe = getMovementInput().moveStrafe;
        float yaw = getYaw();

        if ((forward == 0.0D) && (strafe == 0.0D)) {
            event.setX(0);
            event.setZ(0);
        } else {
            if (forward != 0.0D) {
                if (strafe > 0.0D) {
                    yaw += ((forward > 0.0D) ? -45 : 45);
                } else if (strafe < 0.0D) {
                    yaw += ((forward > 0.0D) ? 45 : -45);
                }
                strafe = 0.0D;
                if (forward > 0.0D) {
                    forward = 1.0D;
                } else if (forward < 0.0D) {
                    forward = -1.0D;
                }
            }
            event.setX(forward * speed * Math.cos(Math.toRadians(yaw + 90.0F)) + strafe * speed *
                    Math.sin(Math.toRadians(yaw + 90.0F)));
            event.setZ(forward * speed * Math.sin(Math.toRadians(yaw + 90.0F)) - strafe * speed *
                    Math.cos(Math.toRadians(yaw + 90.0F)));
        }
    }


}
