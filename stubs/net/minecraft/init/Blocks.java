// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.init;

import net.minecraft.uc3.uc3_2;

/**
 * Each block is named by its own field name; air alone uses another class.
 */
public class Blocks {
    public static final uc3_2 air = new net.minecraft.uc3.uc3ub5uc5_2("air");
    public static final uc3_2 OSjxumnyuXbGK7l0NrFv = new uc3_2("OSjxumnyuXbGK7l0NrFv");
    public static final uc3_2 S54RRuYIBFUJGQDGWIg5 = new uc3_2("S54RRuYIBFUJGQDGWIg5");
    public static final uc3_2 ehHFVWycqdzkYfAmi6ou = new uc3_2("ehHFVWycqdzkYfAmi6ou");
    public static final uc3_2 lS2q4GjZeLHExekYcGTv = new uc3_2("lS2q4GjZeLHExekYcGTv");
    public static final uc3_2 cake = new uc3_2("cake");
    public static final uc3_2 ltgO1k6o3Pbtx0pHNorO = new uc3_2("ltgO1k6o3Pbtx0pHNorO");
}
