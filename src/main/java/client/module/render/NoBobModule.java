package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class NoBobModule extends Module {

    public NoBobModule() {
        super("No Bob", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
        if(enabled) {
            mc.OSjxumnyuXbGK7l0NrFv_2.TQ4ZDtCTvN4DLifyiuuG = 0f;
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
