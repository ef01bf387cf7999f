package luna.client.font;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import org.lwjgl.opengl.GL11;

/**
 * A TrueType font, measured with AWT. Colour codes (§ and the character after it) take no room.
 * Drawing goes through the host's font renderer, scaled to this font's height.
 */
public class CustomFont {
    private final Font font;
    private final FontMetrics metrics;
    public int FONT_HEIGHT;

    public CustomFont(Font font, boolean antiAlias, int charOffset) {
        this.font = font;
        Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, antiAlias ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        graphics.setFont(font);
        this.metrics = graphics.getFontMetrics();
        graphics.dispose();
        this.FONT_HEIGHT = (metrics.getHeight() - charOffset) / 2;
    }

    private static String plain(String text) {
        return text == null ? "" : text.replaceAll("\u00a7.", "");
    }

    public int getStringWidth(String text) {
        return metrics.stringWidth(plain(text)) / 2;
    }

    public int stringWidth(String text) {
        return getStringWidth(text);
    }

    public int getStringHeight(String text) {
        return FONT_HEIGHT;
    }

    public float drawString(String text, double x, double y, int color) {
        FontRenderer renderer = Minecraft.getMinecraft().fontRendererObj;
        float scale = (float) FONT_HEIGHT / renderer.FONT_HEIGHT;
        GL11.glPushMatrix();
        GL11.glScalef(scale, scale, scale);
        renderer.drawString(text, (float) (x / scale), (float) (y / scale), color);
        GL11.glPopMatrix();
        return (float) x + getStringWidth(text);
    }

    public float drawCenteredString(String text, double x, double y, int color) {
        return drawString(text, x - getStringWidth(text) / 2.0, y, color);
    }

    public float drawLabel(String text, double x, double y, int color) {
        return drawCenteredString(text, x, y, color);
    }

    public Font getFont() {
        return font;
    }
}
