// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.ouc4.JcO2YSEnibPU0JS29MSG;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.Timer;

public class Minecraft extends uc4_2 {
    public static EntityPlayerSP thePlayer;
    public static net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v theWorld;
    public static PlayerControllerMP playerController;
    public static JcO2YSEnibPU0JS29MSG currentScreen;
    public static net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2 gameSettings;
    public static Timer timer;
    public static FontRenderer fontRendererObj;
    public static GuiIngame ingameGUI;
    public static RenderGlobal renderGlobal = new RenderGlobal();
    public static int displayWidth = 854;
    public static int displayHeight = 480;
    public static int debugFPS = 60;
    public static File mcDataDir = new File(System.getProperty("minecraft.dataDir", "run"));
    private final TextureManager textureManager = new TextureManager();
    private final IResourceManager resourceManager = new IResourceManager();

    /**
     * The host makes its single instance at startup, while this builds it on the first call, with
     * a world holding one player at 0, 64, 0.
     */
    public static Minecraft getMinecraft() {
        if (instance == null) {
            instance = new Minecraft();
            mcDataDir.mkdirs();
            gameSettings = eLOSCAeOV8Y28yPg1cRY = new net.minecraft.client.lS2q4GjZeLHExekYcGTv.uc3_2();
            timer = Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 = new Timer();
            fontRendererObj = hDIyVaeKVGmFJRlOVoux = new FontRenderer(gameSettings, null, null, false);
            theWorld = hsMXcxo3aEeneKhJNZ9u = new net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v();
            netHandler = new NetHandlerPlayClient();
            thePlayer = OSjxumnyuXbGK7l0NrFv_2 = new EntityPlayerSP(theWorld, netHandler);
            thePlayer.oÄ(0, 64, 0);
            playerController = oÄ = new PlayerControllerMP();
            S54RRuYIBFUJGQDGWIg5_2 = new net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz();
            ingameGUI = new GuiIngame(instance);
            theWorld.ÃµÅ.add(thePlayer);
        }
        return instance;
    }

    /** Shows a screen (null closes the one on display), as the host does. */
    public void displayGuiScreen(JcO2YSEnibPU0JS29MSG screen) {
        currentScreen = MtwaiYKIMr2poyJHCCcO = screen;
        if (screen != null) {
            // The size here is always half the display size, 427 by 240 by default. The host takes
            // it from its scaled resolution and first closes the old screen.
            screen.setWorldAndResolution(this, displayWidth / 2, displayHeight / 2);
        }
    }

    public void Ã(JcO2YSEnibPU0JS29MSG screen) {
        displayGuiScreen(screen);
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public TextureManager vSWwnuuiiWiaYrX6EjRk() {
        return textureManager;
    }

    public IResourceManager getResourceManager() {
        return resourceManager;
    }

    public NetHandlerPlayClient getNetHandler() {
        return netHandler;
    }
}
