package client.core.util.ui;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import app.render.RenderUtils;

public class DrawUtils {

    public static final RoundedRect roundedRect = new RoundedRect();

    /** Draws through drawRoundedRect. */
    public static class RoundedRect {
        public void draw(float x, float y, float x1, float y1, float radius, int fillColor, int outlineColor) {
            drawRoundedRect(x, y, x1, y1, radius, fillColor, outlineColor);
        }
    }

    /** A rectangle whose border, lineWidth thick, lies inside x, y, x1, y1. */
    public static void drawBorderedRect(float x, float y, float x1, float y1, float lineWidth, int borderColor, int insideColor) {
        RenderUtils.drawOutlinedRect(x, y, x1, y1, lineWidth, insideColor, borderColor);
    }

    /** A rectangle with corners rounded by radius, filled in fillColor and outlined in outlineColor. */
    public static void drawRoundedRect(float x, float y, float x1, float y1, float radius, int fillColor, int outlineColor) {
        List<double[]> outline = roundedOutline(Math.min(x, x1), Math.min(y, y1), Math.max(x, x1), Math.max(y, y1), radius);
        RenderUtils.beginRender();
        RenderUtils.setColorHex(fillColor);
        GL11.glBegin(GL11.GL_POLYGON);
        for (double[] point : outline) {
            GL11.glVertex2d(point[0], point[1]);
        }
        GL11.glEnd();
        RenderUtils.setColorHex(outlineColor);
        GL11.glLineWidth(1.0F);
        GL11.glBegin(GL11.GL_LINE_LOOP);
        for (double[] point : outline) {
            GL11.glVertex2d(point[0], point[1]);
        }
        GL11.glEnd();
        RenderUtils.endRender();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** The corner arcs of the rounded rectangle, clockwise on screen from the top left corner. */
    private static List<double[]> roundedOutline(double left, double top, double right, double bottom, double radius) {
        radius = Math.min(radius, Math.min(right - left, bottom - top) / 2.0D);
        double[][] centres = {
                {left + radius, top + radius},
                {right - radius, top + radius},
                {right - radius, bottom - radius},
                {left + radius, bottom - radius}};
        List<double[]> points = new ArrayList<double[]>();
        for (int corner = 0; corner < 4; corner++) {
            for (int step = 0; step <= 9; step++) {
                double angle = Math.toRadians(180 + corner * 90 + step * 10);
                points.add(new double[] {centres[corner][0] + Math.cos(angle) * radius, centres[corner][1] + Math.sin(angle) * radius});
            }
        }
        return points;
    }
}
