// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class OSjxumnyuXbGK7l0NrFv extends net.minecraft.util.ChatComponentText {
    public OSjxumnyuXbGK7l0NrFv(String text) {
        super(text);
    }

    public String S54RRuYIBFUJGQDGWIg5() {
        return getUnformattedText();
    }
}
