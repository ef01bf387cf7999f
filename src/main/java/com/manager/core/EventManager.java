package com.manager.core;

import net.minecraft.client.Minecraft;

public class EventManager {
    private static int timerMode;

    public static void setTimerMode(int mode) {
        timerMode = mode;
    }

    public static int getTimerMode() {
        return timerMode;
    }

    /** The game settings, with the key bindings and whether each is held. */
    public static net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 getState() {
        return Minecraft.getMinecraft().gameSettings;
    }
}
