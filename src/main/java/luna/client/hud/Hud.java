package luna.client.hud;

import mod.client.font.HudOverlay;
import net.minecraft.client.Minecraft;

/**
 * Puts the client's HUD overlay in place of the game's, so that each frame the host draws it.
 */
public class Hud {
    private HudOverlay overlay;

    public void render() {
        overlay = new HudOverlay(Minecraft.getMinecraft());
        Minecraft.ingameGUI = overlay;
    }

    public HudOverlay getOverlay() {
        return overlay;
    }
}
