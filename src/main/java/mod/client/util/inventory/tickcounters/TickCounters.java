package mod.client.util.inventory.tickcounters;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Timer;

import luna.client.LunaClient;
import client.module.combat.FastBow;

public class TickCounters {
    public static int blinkTicks;
    public static int pulseTicks;
    public static int resetTicks;

    public static void tickBlink() {
        blinkTicks++;
        if (blinkTicks > 16) {
            Minecraft mc = Minecraft.getMinecraft();
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            blinkTicks = 0;
            Timer.timerSpeed = 1.0F;
        }
    }

    public static void tickPulse() {
        pulseTicks++;
        if (pulseTicks > 2) {
            Minecraft.getMinecraft().playerController.oÄ(Minecraft.getMinecraft().thePlayer);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(false);
            LunaClient.moduleManager.getModule(FastBow.class).setEnabled(true);
            pulseTicks = 0;
        }
    }

    public static void tickReset() {
        resetTicks++;
        if (resetTicks > 10) {
            Minecraft mc = Minecraft.getMinecraft();
            Minecraft.getMinecraft().thePlayer.Y4ZKsFIZpHM2UF5P3o4H();
            mc.timer.Ã();
            Minecraft.getMinecraft().thePlayer.nElTT4NkKELi9LZqPdZ =
                    -1.0;
            resetTicks = 0;
        }
    }
}
