package luna;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

import aim.util.ThemeColor;
import app.config.util.TextUtils;
import app.render.ColorUtils;
import client.core.util.ChatColor;
import client.core.util.render.RenderUtil;
import client.module.render.HudModule;
import mod.client.util.timer.MathUtils;

public class RenderHelpersTest {

    @Test
    public void blendGivesTheFirstColourItsRatio() {
        Color blended = ColorUtils.Blending.blend(new Color(255, 0, 0), new Color(0, 0, 255), 0.25D);
        assertEquals(64, blended.getRed());
        assertEquals(0, blended.getGreen());
        assertEquals(191, blended.getBlue());
        assertEquals(255, blended.getAlpha());
        Color translucent = ColorUtils.Blending.blend(new Color(0, 0, 0, 0), new Color(0, 0, 0, 200), 0.5D);
        assertEquals(100, translucent.getAlpha());
    }

    @Test
    public void blendHoldsTheRatioToItsRange() {
        Color red = new Color(255, 0, 0);
        Color blue = new Color(0, 0, 255);
        assertEquals(red, ColorUtils.Blending.blend(red, blue, 3.0D));
        assertEquals(blue, ColorUtils.Blending.blend(red, blue, -1.0D));
    }

    @Test
    public void everyBlendNameGivesTheSameColour() {
        Color a = new Color(10, 200, 30);
        Color b = new Color(250, 40, 90);
        int expected = ColorUtils.Blending.blend(a, b, 0.3D).getRGB();
        assertEquals(expected, ColorUtils.Interpolator.blend(a, b, 0.3D).getRGB());
        assertEquals(expected, ColorUtils.Gradient.interpolate(a, b, 0.3D).getRGB());
        assertEquals(expected, ColorUtils.gradient.blend(a, b, 0.3D).getRGB());
        assertEquals(expected, RenderUtil.ColorUtil.blend(a, b, 0.3D).getRGB());
    }

    @Test
    public void themeColourIsTheHudColourMadeOpaque() {
        double old = HudModule.color;
        try {
            HudModule.color = 0x123456;
            assertEquals(0xFF123456, ThemeColor.computeColor());
            // the accent the HUD and click GUIs compute from the same option
            int accent = ColorUtils.Interpolator.blend(new Color((int) HudModule.color), new Color((int) HudModule.color), 1.0D).getRGB();
            assertEquals(ThemeColor.computeColor(), accent);
        } finally {
            HudModule.color = old;
        }
    }

    @Test
    public void chatColoursPrintTheirCodeAndStripRemovesCodes() {
        assertEquals("\u00a74", ChatColor.DARK_RED.toString());
        assertEquals("Steve 7", ChatColor.stripColors("\u00a7aSteve \u00a7L\u00a767\u00a7r"));
        assertEquals("50\u00a7 off", ChatColor.stripColors("50\u00a7 off"));
    }

    @Test
    public void roundIsHalfUpToThePlaces() {
        assertEquals(2.35D, MathUtils.round(2.345D, 2), 0.0D);
        assertEquals(0.33D, MathUtils.round(1.0D / 3.0D, 2), 0.0D);
        assertEquals(-1.5D, MathUtils.round(-1.45D, 1), 0.0D);
        assertEquals(3.0D, MathUtils.round(2.5D, 0), 0.0D);
    }

    @Test
    public void capitalizeRaisesOnlyTheFirstLetter() {
        assertEquals("Combat", TextUtils.capitalize("combat"));
        assertEquals("Killaura", TextUtils.capitalize("killaura"));
        assertEquals("", TextUtils.capitalize(""));
    }
}
