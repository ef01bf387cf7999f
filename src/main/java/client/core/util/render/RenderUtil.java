package client.core.util.render;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import org.lwjgl.opengl.GL11;

import app.render.ColorUtils;
import app.render.RenderUtils;

public class RenderUtil {

    public static FontRenderer fontRenderer = Minecraft.hDIyVaeKVGmFJRlOVoux;
    /** The game font; callers ask for bold with the formatting code in the text. */
    public static FontRenderer boldFontRenderer = fontRenderer;

    /** The blend of {@link ColorUtils.Blending}. */
    public static class ColorUtil extends ColorUtils.Blending {
    }

    public static int colorToInt(Color color) {
        return color.getRGB();
    }

    public static void drawRect(float x, float y, float x1, float y1, int color) {
        RenderUtils.drawColoredRect(x, y, x1, y1, color);
    }

    /** A rectangle at depth zLevel shading from startColor at its top to endColor at its bottom. */
    public static void drawGradientRect(float x, float y, float x1, float y1, float zLevel, int startColor, int endColor) {
        RenderUtils.beginRender();
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_QUADS);
        RenderUtils.setColorHex(startColor);
        GL11.glVertex3f(x1, y, zLevel);
        GL11.glVertex3f(x, y, zLevel);
        RenderUtils.setColorHex(endColor);
        GL11.glVertex3f(x, y1, zLevel);
        GL11.glVertex3f(x1, y1, zLevel);
        GL11.glEnd();
        GL11.glShadeModel(GL11.GL_FLAT);
        RenderUtils.endRender();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
