package client.module.render;

import client.module.category.Category;
import client.core.options.Value;
import uc3.uc3.module.Module;
import net.minecraft.S54RRuYIBFUJGQDGWIg5.uc3_2;

public class HudModule extends Module {

    @Value.Range(label = "Rainbow Arraylist")
    public static boolean rainbowArrayList = false;

    @Value.Range(label = "Keystrokes")
    public static boolean keystrokes = false;

    @Value.Range(label = "Hotbar")
    public static boolean hotbar = false;

    @Value.Range(label = "New TabGui")
    public static boolean newTabGui = true;

    @Value.Range(label = "Old TabGui")
    public static boolean oldTabGui = false;

    @Value.Range(min = -999999999, max = 999999999, step = 0.01, label = "Color")
    public static double color = -4322002;

    public HudModule() {
        super("Hud", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
        // Slow horizontal motion when the block below is one of the two checked types and a movement key is held
        boolean slowDown = false;
        if(mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.OBMBw2xtWJjUB1WxSZT && mc.eLOSCAeOV8Y28yPg1cRY.TQ4ZDtCTvN4DLifyiuuG.Ã) slowDown = true;
        if(mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.JkElbsgfTEaC65FQA8EV && mc.eLOSCAeOV8Y28yPg1cRY.TQ4ZDtCTvN4DLifyiuuG.Ã) slowDown = true;
        if(mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.OBMBw2xtWJjUB1WxSZT && mc.eLOSCAeOV8Y28yPg1cRY.JcO2YSEnibPU0JS29MSG.Ã) slowDown = true;
        if(mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.JkElbsgfTEaC65FQA8EV && mc.eLOSCAeOV8Y28yPg1cRY.JcO2YSEnibPU0JS29MSG.Ã) slowDown = true;
        if(mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.OBMBw2xtWJjUB1WxSZT && mc.eLOSCAeOV8Y28yPg1cRY.yd8luY3t8ZUb4JAOO2Iw.Ã) slowDown = true;
        if(mc.hsMXcxo3aEeneKhJNZ9u.ÃµÅ((int) mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99, (int) mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2 - 1, (int) mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2) == uc3_2.JkElbsgfTEaC65FQA8EV && mc.eLOSCAeOV8Y28yPg1cRY.yd8luY3t8ZUb4JAOO2Iw.Ã) slowDown = true;
        if(slowDown) {
            mc.OSjxumnyuXbGK7l0NrFv_2.LrcqyitvUF5olbiScfIz_2 *= 0.851;
            mc.OSjxumnyuXbGK7l0NrFv_2.d70ksU2xa4cCUZUPqAme_2 *= 0.851;
        }
        super.onUpdate();
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
        toggle();
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
