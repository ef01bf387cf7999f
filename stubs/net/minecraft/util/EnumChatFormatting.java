// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.util;

public enum EnumChatFormatting {
    BOLD('l');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + code;
    }
}
