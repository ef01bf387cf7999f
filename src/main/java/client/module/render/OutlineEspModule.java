package client.module.render;

import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;

import app.render.ColorUtils;
import client.core.friends.FriendManager;
import client.module.category.Category;
import client.module.combat.KillAura;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

public class OutlineEspModule extends Module {

    public OutlineEspModule() {
        super("OutlineESP", 0, Category.RENDER, false);
    }

    @Override
    public void onRender() {
        if (!this.enabled) return;
        for (Object theObject : mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ) {
            if (!(theObject instanceof uc3_2)) continue;
            uc3_2 player = (uc3_2) theObject;
            if (player == mc.OSjxumnyuXbGK7l0NrFv_2 || !player.MyZYHXOVairzBqw3t5Tq()) continue;
            drawEntityBox(player);
        }
        super.onRender();
    }

    /** red, green, blue (0-255) of the box, as BoxESP colours it: friends blue, KillAura's target red, others grey. */
    public float[] getColor(uc3_2 player) {
        if (FriendManager.isFriend(player.v_())) {
            return new float[] {0f, 20f, 255f};
        }
        if (KillAura.target == player && LunaClient.moduleManager.getModule(KillAura.class).enabled) {
            return new float[] {255f, 0f, 0f};
        }
        return new float[] {128f, 128f, 128f};
    }

    public void drawEntityBox(uc3_2 player) {
        float[] color = getColor(player);
        double xPos = player.TeCciIOrTiXwDD7iLifg_2 + (player.BI8gKzhEom49qcniDi99 - player.TeCciIOrTiXwDD7iLifg_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - LrcqyitvUF5olbiScfIz.Ã;
        double yPos = player.RFvxV5F5tbA5wl08ivNy_2 + (player.ck2jRgeP7dtEOI7IUYtO_2 - player.RFvxV5F5tbA5wl08ivNy_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - LrcqyitvUF5olbiScfIz.ÃµÅ;
        double zPos = player.ehHFVWycqdzkYfAmi6ou + (player.tkfg6Da0aLjoTWNB7nId_2 - player.ehHFVWycqdzkYfAmi6ou) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - LrcqyitvUF5olbiScfIz.oÄ;
        ColorUtils.drawOutlinedBox(xPos, yPos, zPos, player.QmrOSOnoDsUgo1ijTbSI - 0.2f, player.qjIanJHkp8ODpMj35DUr + 0.3f, color[0], color[1], color[2], 0.15f, 0f, 0f, 0.1f, 1.0f, 1.0f);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
