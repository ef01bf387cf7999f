package client.module.render;

import java.awt.Color;

import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;

import org.lwjgl.opengl.GL11;

import aim.util.ThemeColor;
import app.render.RenderUtils;
import client.core.friends.FriendManager;
import client.module.category.Category;
import uc3.uc3.module.Module;

public class TracersModule extends Module {

    public static final int FRIEND_COLOR = new Color(0, 20, 255).getRGB();

    public TracersModule() {
        super("Tracers", 0, Category.RENDER, false);
    }

    @Override
    public void onRender() {
        if (!this.enabled) return;
        for (Object theObject : mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ) {
            if (!(theObject instanceof uc3_2)) continue;
            uc3_2 player = (uc3_2) theObject;
            if (player == mc.OSjxumnyuXbGK7l0NrFv_2 || !player.MyZYHXOVairzBqw3t5Tq()) continue;
            drawLine(player, getColor(player));
        }
        super.onRender();
    }

    /** Friends in the friend colour, everyone else in the HUD colour. */
    public int getColor(uc3_2 player) {
        if (FriendManager.isFriend(player.v_())) {
            return FRIEND_COLOR;
        }
        return ThemeColor.computeColor();
    }

    /** The line from the view to the player. */
    public void drawLine(uc3_2 player, int color) {
        double x = player.TeCciIOrTiXwDD7iLifg_2 + (player.BI8gKzhEom49qcniDi99 - player.TeCciIOrTiXwDD7iLifg_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - LrcqyitvUF5olbiScfIz.Ã;
        double y = player.RFvxV5F5tbA5wl08ivNy_2 + (player.ck2jRgeP7dtEOI7IUYtO_2 - player.RFvxV5F5tbA5wl08ivNy_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - LrcqyitvUF5olbiScfIz.ÃµÅ;
        double z = player.ehHFVWycqdzkYfAmi6ou + (player.tkfg6Da0aLjoTWNB7nId_2 - player.ehHFVWycqdzkYfAmi6ou) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - LrcqyitvUF5olbiScfIz.oÄ;
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glLineWidth(1.5F);
        RenderUtils.setColorHex(color);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(0.0D, mc.OSjxumnyuXbGK7l0NrFv_2.getEyeHeight(), 0.0D);
        GL11.glVertex3d(x, y, z);
        GL11.glEnd();
        GL11.glLineWidth(1.0F);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
