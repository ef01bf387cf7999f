package aim.util;

import java.awt.Color;

import client.module.render.HudModule;

public class ThemeColor {

    /** The HUD's colour option as an opaque colour. */
    public static int computeColor() {
        return new Color((int) HudModule.color).getRGB();
    }
}
