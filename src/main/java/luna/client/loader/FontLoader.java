package luna.client.loader;

import java.awt.Font;
import java.io.InputStream;

import luna.client.LunaClient;
import luna.client.font.CustomFont;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Loads the HUD's fonts from the game's resources, with the default font where one is missing.
 */
public class FontLoader {
    public static void load() {
        LunaClient.smallFont = new CustomFont(loadFont("luna/Comfortaa_Regular.ttf", 18), true, 8);
        LunaClient.bodyFont = new CustomFont(loadFont("luna/Comfortaa_Regular.ttf", 24), true, 8);
        LunaClient.titleFont = new CustomFont(loadFont("luna/Comfortaa_Regular.ttf", 40), true, 8);
    }

    public static Font loadFont(String path, int size) {
        try (InputStream stream = Minecraft.getMinecraft().getResourceManager().getResource(new ResourceLocation(path)).getInputStream()) {
            return Font.createFont(Font.TRUETYPE_FONT, stream).deriveFont(Font.PLAIN, size);
        } catch (Exception e) {
            return new Font("default", Font.PLAIN, size);
        }
    }
}
