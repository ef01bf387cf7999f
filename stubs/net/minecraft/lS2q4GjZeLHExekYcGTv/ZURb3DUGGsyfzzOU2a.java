// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class ZURb3DUGGsyfzzOU2a extends uc4_2 {
    public ZURb3DUGGsyfzzOU2a(String name, int id) {
        super(name, id);
    }
}
