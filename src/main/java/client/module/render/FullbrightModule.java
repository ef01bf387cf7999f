package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class FullbrightModule extends Module {

    public FullbrightModule() {
        super("Fullbright", 0, Category.RENDER, false);
    }

    @Override
    public void onUpdate() {
        if (enabled) {
            mc.eLOSCAeOV8Y28yPg1cRY.v8mKQqrzXbmqZwqT3lH += 1.0F;
        }
        super.onUpdate();
    }

    @Override
    public void onEnable() {

    }

    @Override
    public void onDisable() {
        mc.eLOSCAeOV8Y28yPg1cRY.v8mKQqrzXbmqZwqT3lH = 0.1F;
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
