package mod.client.font;

import luna.client.font.CustomFont;
import luna.client.loader.FontLoader;

/**
 * The font the click GUI's option rows draw with.
 */
public class FontSet {
    public CustomFont optionFont = new CustomFont(FontLoader.loadFont("luna/Comfortaa_Regular.ttf", 18), true, 8);

    public void initFonts() {
        optionFont = new CustomFont(FontLoader.loadFont("luna/Comfortaa_Regular.ttf", 18), true, 8);
    }
}
