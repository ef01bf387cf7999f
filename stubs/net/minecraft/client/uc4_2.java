// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.Timer;

/**
 * Game-wide state lives in static fields that tests set directly, so every instance and every
 * accessor here sees the same values. showChat records each line in shownChat and also prints it.
 * Nothing here clears the recording lists.
 */
public class uc4_2 {
    /** Chat lines shown to the player, in order. */
    public static final List<String> shownChat = new ArrayList<>();
    /** Packets that reached the server, in order. */
    public static final List<Object> sentPackets = new ArrayList<>();
    /** Strings drawn by any font since the last clear (one frame). */
    public static final List<String> drawnStrings = new ArrayList<>();

    static Minecraft instance;
    public static EntityPlayerSP OSjxumnyuXbGK7l0NrFv_2;
    public static FontRenderer hDIyVaeKVGmFJRlOVoux;
    public static net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v hsMXcxo3aEeneKhJNZ9u;
    public static Timer Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;
    public static net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 eLOSCAeOV8Y28yPg1cRY;
    public static PlayerControllerMP oÄ;
    public static NetHandlerPlayClient netHandler;
    public static Drawer drawer = new Drawer();

    /** Draws nothing here. */
    public static class Drawer {
        public float Ã;

        public void Ã(net.minecraft.client.ouc4.uc3ub5uc5_2 font, net.minecraft.item.ItemStack stack, int x, int y) {
        }

        public void Ä(net.minecraft.item.ItemStack stack, int x, int y) {
        }
    }
    public static Effects ltgO1k6o3Pbtx0pHNorO_3 = new Effects();

    /** Records the kinds passed to Ã(entity, kind), in order. */
    public static class Effects {
        public final List<Object> shown = new ArrayList<>();

        public void Ã(net.minecraft.entity.Entity entity, net.minecraft.KslXMYQz2tk5HIj53wy6.eLOSCAeOV8Y28yPg1cRY kind) {
            shown.add(kind);
        }
    }
    public static net.minecraft.KslXMYQz2tk5HIj53wy6.TeCciIOrTiXwDD7iLifg KslXMYQz2tk5HIj53wy6 = new net.minecraft.KslXMYQz2tk5HIj53wy6.TeCciIOrTiXwDD7iLifg();
    public static net.minecraft.client.ouc4.JcO2YSEnibPU0JS29MSG MtwaiYKIMr2poyJHCCcO;
    public static net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz S54RRuYIBFUJGQDGWIg5_2;
    public static int BI8gKzhEom49qcniDi99;
    public static int Ä = 854, Å = 480;

    /** Shows a chat line to the player (and prints it). */
    public static void showChat(String line) {
        shownChat.add(line);
        System.out.println("[chat] " + line);
    }

    public static Minecraft HKgaD40suub8HvrrDlvv() {
        return Minecraft.getMinecraft();
    }

    public static NetHandlerPlayClient DVYeF2yiYL2bt41nnA5i() {
        return netHandler;
    }

    public net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz KHByvHRbp4ieaGkSBNH5() {
        return S54RRuYIBFUJGQDGWIg5_2;
    }

    public net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 TeCciIOrTiXwDD7iLifg() {
        return OSjxumnyuXbGK7l0NrFv_2;
    }

    public Drawer WXTNVNNIfoxgBYRk0zW() {
        return drawer;
    }
}
