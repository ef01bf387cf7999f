// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class S54RRuYIBFUJGQDGWIg5 extends net.minecraft.util.ChatComponentText {
    public S54RRuYIBFUJGQDGWIg5(String text) {
        super(text);
    }
}
