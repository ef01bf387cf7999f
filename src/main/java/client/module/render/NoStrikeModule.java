package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class NoStrikeModule extends Module {

    public NoStrikeModule() {
        super("No Strike", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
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
