// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    public String getUnformattedText() {
        return text;
    }
}
