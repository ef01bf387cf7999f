// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

public class S54RRuYIBFUJGQDGWIg5 extends uc4_2 {
    public S54RRuYIBFUJGQDGWIg5(String name, int id) {
        super(name, id);
    }
}
