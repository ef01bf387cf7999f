/*
 * Holds the client's shared state in static fields and routes game events to its modules. Class
 * initialization loads the Comfortaa and bold fonts and builds the GUI objects. init() then
 * rebuilds the module manager and GUIs, registers modules, and loads options, fonts and configs;
 * stop() saves the configs. Command strings, ouc4_2 objects and key codes pass through
 * handleCommand, onSendPacket and onKeyPress, which consult ModuleManager's module list.
 * sendMessage, sendIrcMessage and sendRawMessage write text to chat, the first two behind a
 * colored tag.
 */
package luna.client;

import java.awt.Font;
import java.io.InputStream;

import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.Display;

import luna.client.font.CustomFont;
import luna.client.host.ClickGuiHost;
import luna.client.hud.Hud;
import luna.client.loader.FontLoader;
import app.config.storage.CommandManager;
import app.config.storage.ConfigManager;
import app.config.storage.TabGui;
import app.config.storage.ModuleManager;
import uc3.uc3.module.Module;
import client.core.options.OptionManager;
import mod.client.font.FontSet;
import ui.clickgui.ClickGui;
import uc3.uc3.lvTYM6bct4mjwAOcGp7v.uc5.gui.ClickGuiScreen;
import luna.client.ui.profile.ProfileManager;

public class LunaClient {
    public static String clientName = "Luna";
    /**
     * Feeds both the window title set in init and getVersion.
     */
    public static int version = 12;
    public static ModuleManager moduleManager = new ModuleManager();
    public static Minecraft minecraft = Minecraft.getMinecraft();
    /**
     * Read once during class initialization, so a later change to the source field is not seen
     * here.
     */
    public static FontRenderer fontRenderer = Minecraft.hDIyVaeKVGmFJRlOVoux;
    public static CommandManager commandManager = new CommandManager();
    public static TabGui tabGui = new TabGui();
    /**
     * Stays null until init runs, so getHud returns null before then.
     */
    private static Hud hud;
    public static Logger logger = LogManager.getLogger();
    public static Module module;
    public static FontSet fontSet = new FontSet();
    public static ConfigManager configManager = new ConfigManager();
    /**
     * These three fonts come from the same file and differ only in size: 18, 24 and 40.
     */
    public static CustomFont smallFont = new CustomFont(FontLoader.loadFont("luna/Comfortaa_Regular.ttf", 18), true, 8);
    public static CustomFont bodyFont = new CustomFont(FontLoader.loadFont("luna/Comfortaa_Regular.ttf", 24), true, 8);
    public static CustomFont titleFont = new CustomFont(FontLoader.loadFont("luna/Comfortaa_Regular.ttf", 40), true, 8);

    public static void init() {
        // With version 12 the title reads "Luna b12".
        Display.setTitle("Luna b" + version);
        // Replaces the instance created at class initialization; registerModules itself is called
        // statically on the class.
        moduleManager = new ModuleManager();
        ModuleManager.registerModules();
        OptionManager.loadOptions();
        // The GUI fields already hold objects from their static initializers, and these
        // assignments replace them, so any code holding the earlier references keeps the old
        // objects.
        frameClickGui = new ClickGui();
        profileManager = new ProfileManager();
        rainbowClickGui = new ClickGuiScreen();
        clickGui = new ClickGuiHost();
        hud = new Hud();
        hud.render();
        // FontLoader.load runs before fontSet.initFonts.
        FontLoader.load();
        fontSet.initFonts();
        configManager.loadAll();
    }

    public static void stop() {
        configManager.saveAll();

    }
    public static void startModules() {
        for (final Module m : ModuleManager.modules) {
            m.tick();
        }
    }
    public static void stopModules() {
        for (final Module m : ModuleManager.modules) {
            m.onRender();
        }
    }

    /**
     * Static initializers run in textual order, so minecraft must already hold an instance with
     * gameSettings and a texture manager when this class is first used; otherwise class
     * initialization fails.
     */
    public static final FontRenderer asciiFontRenderer = new FontRenderer(minecraft.gameSettings, new ResourceLocation("textures/font/ascii.png"), minecraft.getTextureManager(), false);
    public static final CustomFont title = new CustomFont(loadComfortaaFont(70), true, 8);
    public static final CustomFont header = new CustomFont(loadComfortaaFont(40), true, 8);
    public static final CustomFont test = new CustomFont(loadComfortaaFontAlt(60), true, 8);
    public static final CustomFont districtthin = new CustomFont(loadComfortaaFont(36), true, 8);
    public static final CustomFont iconFont = new CustomFont(loadBoldFont(250), true, 8);
    /**
     * Any failure, whether a missing resource or bad font data, prints the stack trace and falls
     * back to a plain "default" font of the same size. Try-with-resources closes the stream on
     * both paths. For example, loadComfortaaFont(70) yields plain Comfortaa at 70 points.
     */
    private static Font loadComfortaaFont(int size) {
        Font font = null;
        try (InputStream stream = Minecraft.getMinecraft().getResourceManager().getResource(new ResourceLocation("luna/Comfortaa_Regular.ttf")).getInputStream()) {
            // deriveFont(Font.PLAIN, size) keeps the plain style and takes the
            // size as a float.
            font = Font.createFont(Font.TRUETYPE_FONT, stream);

            font = font.deriveFont(Font.PLAIN, size);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Error loading font");
            font = new Font("default", Font.PLAIN, size);
        }
        return font;
    }
    /**
     * Same body as loadComfortaaFont; only the test font at size 60 uses it.
     */
    private static Font loadComfortaaFontAlt(int size) {
        Font font = null;
        try (InputStream stream = Minecraft.getMinecraft().getResourceManager().getResource(new ResourceLocation("luna/Comfortaa_Regular.ttf")).getInputStream()) {
            font = Font.createFont(Font.TRUETYPE_FONT, stream);

            font = font.deriveFont(Font.PLAIN, size);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Error loading font");
            font = new Font("default", Font.PLAIN, size);
        }
        return font;
    }
    /**
     * Same load-and-fallback pattern, reading theboldfont.ttf; iconFont uses it at size 250.
     */
    private static Font loadBoldFont(int size) {
        Font font = null;
        try (InputStream stream = Minecraft.getMinecraft().getResourceManager().getResource(new ResourceLocation("luna/theboldfont.ttf")).getInputStream()) {
            font = Font.createFont(Font.TRUETYPE_FONT, stream);

            font = font.deriveFont(Font.PLAIN, size);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Error loading font");
            font = new Font("default", Font.PLAIN, size);
        }
        return font;
    }

    public static void sendMessage(String s) {
        // The § codes color the tag, so sendMessage("hi") posts "§8[§4Luna§8] §7hi".
        String chatPrefix = "§8[§4Luna§8] §7";
        Minecraft.OSjxumnyuXbGK7l0NrFv_2.Ã(new ChatComponentText(chatPrefix + s));
    }
    public static void sendRawMessage(String s) {
        // Passes the text through with no tag added.
        Minecraft.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ(s);
    }

    public static boolean handleCommand(String s) {
        // "-bind x" dispatches "bind x" and returns false without consulting any module.
        if (s.startsWith("-")) {
            commandManager.dispatch(s.substring(1));
            return false;
        }

        // the first module that passes the check decides the result
        for (Module m : ModuleManager.getModules()) {
            if(!Module.checkBoolean(true)) continue;
            return m.isSupported(s);
        }

        // Reached when the module list is empty or the check fails on every pass.
        return true;
    }

    public static boolean onSendPacket(ouc4_2 packet) {
        // the first module that passes the check decides the result
        for (Module m : ModuleManager.modules) {
            if(!Module.checkBoolean(true)) continue;
            return m.isPacketAllowed(packet);
        }

        // Reached when the module list is empty or the check fails on every pass.
        return true;
    }

    public static Hud getHud() {
        return hud;
    }
    public static void onKeyPress(int keyCode) {
        // TabGui sees the key first; then every module bound to keyCode toggles, so two modules
        // sharing a key both flip on one press.
        TabGui.handleKey(keyCode);
        for(Module module : ModuleManager.getModules()) {
            if(module.getKeyBind() == keyCode) {
                module.toggle();
            }
        }
    }

    public static int parseColor(String jsonString) {
        return 2;
    }


    public static final int getVersion() {
        return version;
    }

    public static LunaClient getInstance() {
        return null;
    }




    public static void sendIrcMessage(String message) {
        // Same as sendMessage except for the IRC tag, so "hi" becomes "§8[§5IRC§8] §7hi".
        String chatPrefix = "§8[§5IRC§8] §7";
        Minecraft.OSjxumnyuXbGK7l0NrFv_2.Ã(new ChatComponentText(chatPrefix + message));
    }



    // rainbow click GUI initialization
    public static ClickGuiScreen rainbowClickGui = new ClickGuiScreen();

    // profile manager initilization
    public static ProfileManager profileManager = new ProfileManager();

    // frame click GUI initialization
    public static ClickGui frameClickGui = new ClickGui();
    /**
     * Declared last, so these four GUI objects are built after all the font fields during class
     * initialization; init later replaces each of them.
     */
    public static ClickGuiHost clickGui = new ClickGuiHost();

}
