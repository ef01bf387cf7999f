// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class LrcqyitvUF5olbiScfIz extends uc4_2 {
    public LrcqyitvUF5olbiScfIz(String name, int id) {
        super(name, id);
    }
}
