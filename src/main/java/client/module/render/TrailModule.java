package client.module.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz;

import org.lwjgl.opengl.GL11;

import aim.util.ThemeColor;
import app.render.RenderUtils;
import client.module.category.Category;
import uc3.uc3.module.Module;

public class TrailModule extends Module {

    /** The player's positions since the module was switched on, oldest first. */
    public final List<double[]> points = new ArrayList<double[]>();

    public TrailModule() {
        super("Trail", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
        if (!this.enabled) return;
        double[] point = {mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2, mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2};
        if (!points.isEmpty() && Arrays.equals(points.get(points.size() - 1), point)) return;
        points.add(point);
        super.onUpdate();
    }

    @Override
    public void onRender() {
        if (!this.enabled || points.isEmpty()) return;
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glLineWidth(2.0F);
        RenderUtils.setColorHex(ThemeColor.computeColor());
        GL11.glBegin(GL11.GL_LINE_STRIP);
        for (double[] point : points) {
            GL11.glVertex3d(point[0] - LrcqyitvUF5olbiScfIz.Ã, point[1] - LrcqyitvUF5olbiScfIz.ÃµÅ, point[2] - LrcqyitvUF5olbiScfIz.oÄ);
        }
        GL11.glEnd();
        GL11.glLineWidth(1.0F);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
        super.onRender();
    }

    @Override
    public void onEnable() {
        points.clear();
        super.onEnable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
