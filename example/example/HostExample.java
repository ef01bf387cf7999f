package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import client.feature.GlobalPosition;
import client.feature.KeyContainer;
import client.feature.VelocityPacket;
import com.client.events.Render3DEvent;
import com.event.bus.EventBus;
import com.events.types.EventType;
import com.events.types.RenderEvent;
import luna.client.LunaClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.ouc4.JcO2YSEnibPU0JS29MSG;
import net.minecraft.client.uc4_2;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

/**
 * The host: it starts the client and drives it as Minecraft would, one host event a line from
 * standard input (chat, key, tick, frame, click, quit), and prints what the stand-ins recorded.
 */
public class HostExample {

    /**
     * One game tick: the player's last position is kept, then the modules' per-tick hooks, and the
     * motion update around the player's move. Between the client's parts the host keeps the
     * player's fields for one thing equal (sync).
     */
    public static void tick() {
        EntityPlayerSP player = Minecraft.getMinecraft().thePlayer;
        player.sync();
        player.HKgaD40suub8HvrrDlvv_2 = player.TeCciIOrTiXwDD7iLifg_2 = player.BI8gKzhEom49qcniDi99;
        player.RFvxV5F5tbA5wl08ivNy_2 = player.ck2jRgeP7dtEOI7IUYtO_2;
        player.IRsJyA6HllAo3wkyTCp2_2 = player.ehHFVWycqdzkYfAmi6ou = player.tkfg6Da0aLjoTWNB7nId_2;
        LunaClient.startModules();
        player.sync();
        EventBus.post(new VelocityPacket(EventType.PRE, player.rotationYaw, player.rotationPitch));
        player.sync();
        GlobalPosition move = EventBus.post(new GlobalPosition(player.LrcqyitvUF5olbiScfIz_2, player.nElTT4NkKELi9LZqPdZ, player.d70ksU2xa4cCUZUPqAme_2));
        double x = move.getX(), z = move.getZ();
        if (move.isSafeWalk() && player.aNEr8whOAtVTO3Yxctjf) {
            for (; x != 0 && offTheBlock(player, x, 0); x = closer(x)) ;
            for (; z != 0 && offTheBlock(player, 0, z); z = closer(z)) ;
            for (; x != 0 && z != 0 && offTheBlock(player, x, z); x = closer(x), z = closer(z)) ;
        }
        if (!move.isCancelled()) {
            player.oÄ(player.BI8gKzhEom49qcniDi99 + x, player.ck2jRgeP7dtEOI7IUYtO_2 + move.getY(), player.tkfg6Da0aLjoTWNB7nId_2 + z);
        }
        EventBus.post(new VelocityPacket(EventType.POST, player.rotationYaw, player.rotationPitch));
    }

    /** A safe-walk move is cut in steps of 0.05 while it would take the player's box off the blocks below. */
    private static boolean offTheBlock(EntityPlayerSP player, double x, double z) {
        return Minecraft.theWorld.Ã(player, player.aA9uVZUbVPL5duV1Gwtw.oÄ(x, -1, z)).isEmpty();
    }

    private static double closer(double d) {
        return d < 0.05 && d >= -0.05 ? 0 : d > 0 ? d - 0.05 : d + 0.05;
    }

    /** One frame: the modules' render hooks and render passes, the HUD overlay, the screen on display. */
    public static List<String> frame() {
        uc4_2.drawnStrings.clear();
        LunaClient.stopModules();
        EventBus.post(new RenderEvent(EventType.PRE));
        EventBus.post(new Render3DEvent(0.0F));
        EventBus.post(new RenderEvent(EventType.POST));
        Minecraft.ingameGUI.renderGameOverlay(0.0F);
        if (Minecraft.currentScreen != null) {
            Minecraft.currentScreen.drawScreen(0, 0, 0.0F);
        }
        return new ArrayList<>(uc4_2.drawnStrings);
    }

    /** A key press: the screen on display takes it, or else the client. */
    public static void key(int code) {
        if (Minecraft.currentScreen != null) {
            Minecraft.currentScreen.keyTyped((char) 0, code);
        } else {
            LunaClient.onKeyPress(code);
            EventBus.post(new KeyContainer(code));
        }
    }

    /** Chat the player types: what the client lets through goes to the server. */
    public static void chat(String text) {
        if (LunaClient.handleCommand(text)) {
            Minecraft.getMinecraft().thePlayer.ÃµÅ(text);
        }
    }

    /** A mouse click on the screen on display: pressed, then released. */
    public static void click(int x, int y, int button) {
        JcO2YSEnibPU0JS29MSG screen = Minecraft.currentScreen;
        if (screen == null) {
            return;
        }
        Mouse.setButtonDown(button, true);
        screen.mouseClicked(x, y, button);
        screen.drawScreen(x, y, 0.0F);
        Mouse.setButtonDown(button, false);
        screen.mouseReleased(x, y, button);
    }

    public static void main(String[] args) throws IOException {
        LunaClient.init();
        System.out.println("window: " + Display.getTitle());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split(" ");
            int chatShown = uc4_2.shownChat.size();
            int packetsSent = uc4_2.sentPackets.size();
            JcO2YSEnibPU0JS29MSG screenBefore = Minecraft.currentScreen;
            try {
                switch (words[0]) {
                    case "chat":
                        chat(line.trim().substring(4).trim());
                        break;
                    case "key":
                        key(Integer.parseInt(words[1]));
                        break;
                    case "tick":
                        for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) tick();
                        break;
                    case "frame":
                        System.out.println("frame drew: " + frame());
                        break;
                    case "click":
                        click(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
                        break;
                    case "quit":
                        LunaClient.stop();
                        System.out.println("stopped");
                        return;
                    default:
                        System.out.println("host events: chat <text>, key <code>, tick [n], frame, click <x> <y> <button>, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("host event failed: " + e);
            }
            for (Object packet : uc4_2.sentPackets.subList(packetsSent, uc4_2.sentPackets.size())) {
                System.out.println("packet sent: " + describe(packet));
            }
            if (Minecraft.currentScreen != screenBefore) {
                System.out.println("screen: " + (Minecraft.currentScreen == null ? "none" : Minecraft.currentScreen.getClass().getName()));
            }
            if (uc4_2.shownChat.size() == chatShown && uc4_2.sentPackets.size() == packetsSent && !words[0].equals("frame")) {
                System.out.println("ok");
            }
        }
        LunaClient.stop();
    }

    private static String describe(Object packet) {
        if (packet instanceof net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc3ub5uc5_2) {
            return "chat \"" + ((net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc3ub5uc5_2) packet).message + "\"";
        }
        return packet.getClass().getName();
    }
}
