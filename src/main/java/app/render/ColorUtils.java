package app.render;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class ColorUtils {

    /**
     * Mixes two colours channel by channel (alpha too): ratio is the share of the first colour,
     * 1 - ratio the share of the second. The ratio is held to 0..1.
     */
    public static class Blending {
        public static Color blend(Color color1, Color color2, double ratio) {
            float r = (float) Math.max(0.0D, Math.min(1.0D, ratio));
            float ir = 1.0F - r;
            return new Color(mix(color1.getRed(), color2.getRed(), r, ir),
                    mix(color1.getGreen(), color2.getGreen(), r, ir),
                    mix(color1.getBlue(), color2.getBlue(), r, ir),
                    mix(color1.getAlpha(), color2.getAlpha(), r, ir));
        }

        private static int mix(int a, int b, float r, float ir) {
            int value = Math.round(a * r + b * ir);
            return Math.max(0, Math.min(255, value));
        }
    }

    /** The same blend as {@link Blending}. */
    public static class Interpolator extends Blending {
    }

    /** The same blend as {@link Blending}; interpolate takes the arguments of blend. */
    public static class Gradient extends Blending {
        public static Color interpolate(Color color1, Color color2, double ratio) {
            return blend(color1, color2, ratio);
        }
    }

    public static final Gradient gradient = new Gradient();

    public static void resetColor() {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public static void setAlpha(float alpha) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
    }

    public static void drawColoredRect(float x, float y, float x1, float y1, int color) {
        RenderUtils.drawColoredRect(x, y, x1, y1, color);
    }

    /** A filled circle around x, y. */
    public static void drawCircle(double x, double y, double radius, int color) {
        RenderUtils.beginRender();
        RenderUtils.setColorHex(color);
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        GL11.glVertex2d(x, y);
        for (int i = 0; i <= 360; i += 10) {
            double angle = Math.toRadians(i);
            GL11.glVertex2d(x + Math.sin(angle) * radius, y + Math.cos(angle) * radius);
        }
        GL11.glEnd();
        RenderUtils.endRender();
    }

    /** A slider knob: a filled circle. */
    public static void drawKnob(double x, double y, double radius, int color) {
        drawCircle(x, y, radius, color);
    }

    /** An arc around x, y from startAngle to endAngle (radians), in the given number of segments. */
    public static void drawArc(double x, double y, double radius, double startAngle, double endAngle, int segments, float lineWidth, int color) {
        RenderUtils.beginRender();
        GL11.glLineWidth(lineWidth);
        RenderUtils.setColorHex(color);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (int i = 0; i <= segments; i++) {
            double angle = startAngle + (endAngle - startAngle) * i / segments;
            GL11.glVertex2d(x + Math.cos(angle) * radius, y + Math.sin(angle) * radius);
        }
        GL11.glEnd();
        GL11.glLineWidth(1.0F);
        RenderUtils.endRender();
        resetColor();
    }

    /**
     * A box around an entity standing at x, y, z (relative to the view): width out to each side,
     * height up. red, green and blue are 0-255 and alpha 0-1, as the ESP modules pass them.
     */
    public static void drawFilledBox(double x, double y, double z, float width, float height, float red, float green, float blue, float alpha) {
        beginBox();
        GL11.glColor4f(red / 255.0F, green / 255.0F, blue / 255.0F, alpha);
        drawBoxFaces(x - width, y, z - width, x + width, y + height, z + width);
        endBox();
    }

    /**
     * The filled box of drawFilledBox with its edges drawn over it in the line colour (0-1
     * channels) and line width.
     */
    public static void drawOutlinedBox(double x, double y, double z, float width, float height, float red, float green, float blue, float alpha, float lineRed, float lineGreen, float lineBlue, float lineAlpha, float lineWidth) {
        beginBox();
        GL11.glColor4f(red / 255.0F, green / 255.0F, blue / 255.0F, alpha);
        drawBoxFaces(x - width, y, z - width, x + width, y + height, z + width);
        GL11.glLineWidth(lineWidth);
        GL11.glColor4f(lineRed, lineGreen, lineBlue, lineAlpha);
        drawBoxEdges(x - width, y, z - width, x + width, y + height, z + width);
        GL11.glLineWidth(1.0F);
        endBox();
    }

    private static void beginBox() {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
    }

    private static void endBox() {
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
        resetColor();
    }

    private static void drawBoxFaces(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        GL11.glBegin(GL11.GL_QUADS);
        // bottom and top
        GL11.glVertex3d(minX, minY, minZ);
        GL11.glVertex3d(maxX, minY, minZ);
        GL11.glVertex3d(maxX, minY, maxZ);
        GL11.glVertex3d(minX, minY, maxZ);
        GL11.glVertex3d(minX, maxY, minZ);
        GL11.glVertex3d(minX, maxY, maxZ);
        GL11.glVertex3d(maxX, maxY, maxZ);
        GL11.glVertex3d(maxX, maxY, minZ);
        // north and south
        GL11.glVertex3d(minX, minY, minZ);
        GL11.glVertex3d(minX, maxY, minZ);
        GL11.glVertex3d(maxX, maxY, minZ);
        GL11.glVertex3d(maxX, minY, minZ);
        GL11.glVertex3d(minX, minY, maxZ);
        GL11.glVertex3d(maxX, minY, maxZ);
        GL11.glVertex3d(maxX, maxY, maxZ);
        GL11.glVertex3d(minX, maxY, maxZ);
        // west and east
        GL11.glVertex3d(minX, minY, minZ);
        GL11.glVertex3d(minX, minY, maxZ);
        GL11.glVertex3d(minX, maxY, maxZ);
        GL11.glVertex3d(minX, maxY, minZ);
        GL11.glVertex3d(maxX, minY, minZ);
        GL11.glVertex3d(maxX, maxY, minZ);
        GL11.glVertex3d(maxX, maxY, maxZ);
        GL11.glVertex3d(maxX, minY, maxZ);
        GL11.glEnd();
    }

    private static void drawBoxEdges(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        GL11.glBegin(GL11.GL_LINES);
        // bottom ring
        GL11.glVertex3d(minX, minY, minZ); GL11.glVertex3d(maxX, minY, minZ);
        GL11.glVertex3d(maxX, minY, minZ); GL11.glVertex3d(maxX, minY, maxZ);
        GL11.glVertex3d(maxX, minY, maxZ); GL11.glVertex3d(minX, minY, maxZ);
        GL11.glVertex3d(minX, minY, maxZ); GL11.glVertex3d(minX, minY, minZ);
        // top ring
        GL11.glVertex3d(minX, maxY, minZ); GL11.glVertex3d(maxX, maxY, minZ);
        GL11.glVertex3d(maxX, maxY, minZ); GL11.glVertex3d(maxX, maxY, maxZ);
        GL11.glVertex3d(maxX, maxY, maxZ); GL11.glVertex3d(minX, maxY, maxZ);
        GL11.glVertex3d(minX, maxY, maxZ); GL11.glVertex3d(minX, maxY, minZ);
        // uprights
        GL11.glVertex3d(minX, minY, minZ); GL11.glVertex3d(minX, maxY, minZ);
        GL11.glVertex3d(maxX, minY, minZ); GL11.glVertex3d(maxX, maxY, minZ);
        GL11.glVertex3d(maxX, minY, maxZ); GL11.glVertex3d(maxX, maxY, maxZ);
        GL11.glVertex3d(minX, minY, maxZ); GL11.glVertex3d(minX, maxY, maxZ);
        GL11.glEnd();
    }
}
