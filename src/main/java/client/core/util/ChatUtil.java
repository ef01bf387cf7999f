package client.core.util;

import luna.client.LunaClient;

public class ChatUtil {

    /** Shows the message to the player in the client's chat. */
    public static void sendMessage(String message) {
        LunaClient.sendMessage(message);
    }
}
