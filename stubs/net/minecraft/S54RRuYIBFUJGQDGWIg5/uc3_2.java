// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.S54RRuYIBFUJGQDGWIg5;

public class uc3_2 {
    public static final net.minecraft.uc3.uc3_2 Ã = net.minecraft.init.Blocks.air;
    public static final net.minecraft.uc3.uc3_2 OBMBw2xtWJjUB1WxSZT = new net.minecraft.uc3.uc3_2("OBMBw2xtWJjUB1WxSZT");
    public static final net.minecraft.uc3.uc3_2 JkElbsgfTEaC65FQA8EV = new net.minecraft.uc3.uc3_2("JkElbsgfTEaC65FQA8EV");
}
