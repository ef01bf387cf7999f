package client.module.render;

import client.module.category.Category;
import client.module.combat.KillAura;
import luna.client.LunaClient;
import app.render.ColorUtils;
import client.core.friends.FriendManager;
import client.core.options.Value;
import uc3.uc3.module.Module;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;

public class BoxEspModule extends Module {

    @Value.Range(label = "Outline")
    public static boolean outline = false;

    public BoxEspModule() {
        super("BoxESP", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onRender() {
        if(!this.enabled) return;
        for (Object theObject : mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ) {
            if (!(theObject instanceof lS2q4GjZeLHExekYcGTv)) continue;
            lS2q4GjZeLHExekYcGTv entity = (lS2q4GjZeLHExekYcGTv) theObject;
            if (entity instanceof uc3_2) {
                if (entity == mc.OSjxumnyuXbGK7l0NrFv_2 || entity.v8mKQqrzXbmqZwqT3lH()) continue;
                this.drawEntityBox(entity);
            }
        }
        super.onRender();
    }

    float red = 128;
    float green = 128;
    float blue = 128;

    public void drawEntityBox(lS2q4GjZeLHExekYcGTv entity) {
        if (KillAura.target == entity && LunaClient.moduleManager.getModule(KillAura.class).enabled) {
            red = 255f;
            green = 0f;
            blue = 0f;
        } else {
            red = 128f;
            green = 128f;
            blue = 128f;
        }
        if (FriendManager.isFriend(entity.v_())){
            red = 0f;
            green = 20f;
            blue = 255f;
        }
        double xPos = entity.TeCciIOrTiXwDD7iLifg_2 + (entity.BI8gKzhEom49qcniDi99 - entity.TeCciIOrTiXwDD7iLifg_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - mc.KHByvHRbp4ieaGkSBNH5().Ã;
        double yPos = entity.RFvxV5F5tbA5wl08ivNy_2 + (entity.ck2jRgeP7dtEOI7IUYtO_2 - entity.RFvxV5F5tbA5wl08ivNy_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - mc.KHByvHRbp4ieaGkSBNH5().ÃµÅ;
        double zPos = entity.ehHFVWycqdzkYfAmi6ou + (entity.tkfg6Da0aLjoTWNB7nId_2 - entity.ehHFVWycqdzkYfAmi6ou) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ - mc.KHByvHRbp4ieaGkSBNH5().oÄ;

        drawBox(red, green, blue, xPos, yPos, zPos, entity.QmrOSOnoDsUgo1ijTbSI - 0.2f, entity.qjIanJHkp8ODpMj35DUr + 0.3f);
    }
    public void drawBox(float red, float green, float blue, double x, double y, double z, float width, float height) {
        if(outline) ColorUtils.drawOutlinedBox(x, y, z, width, height, red, green, blue, 0.15f, 0f, 0f, 0.1f, 1.0f, 1.0f);
        else ColorUtils.drawFilledBox(x, y, z, width, height, red, green, blue, 0.15f);
    }
    @Override
    public void onEnable() {

        super.onEnable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
