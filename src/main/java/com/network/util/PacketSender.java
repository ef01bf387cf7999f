package com.network.util;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;

public class PacketSender {
    /** Sends a packet through the player's connection. */
    public static void post(Packet packet) {
        Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(packet);
    }
}
