// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.S54RRuYIBFUJGQDGWIg5;

public class ouc4_2 {
    public static final net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 GOncv5vfD47suYMwiVEy = new net.minecraft.lS2q4GjZeLHExekYcGTv.RFvxV5F5tbA5wl08ivNy("GOncv5vfD47suYMwiVEy", 373);
}
