package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class NoHurtTimeModule extends Module {

    public NoHurtTimeModule() {
        super("No HurtTime", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
        if(enabled) {
            if(mc.OSjxumnyuXbGK7l0NrFv_2.WsPX5lsTT1knyAtJxqAY != 0) mc.OSjxumnyuXbGK7l0NrFv_2.WsPX5lsTT1knyAtJxqAY = 0;
        }
        super.onUpdate();
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
