/*
 * Keeps a "Solid" option, true by default, and a static active flag that follows enable and
 * disable. Its enabled update simply passes through to the base update.
 */
package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.options.Value;

public class ChestEspModule extends Module {
    @Value.Range(name = "Solid")
    public static boolean solid = true;
    public static boolean active;

    public ChestEspModule() {
        super("ChestESP", 0, Category.RENDER, false);
    }

    @Override
    public void updateTime() {
        if (!this.enabled) return;
        super.updateTime();
    }

    @Override
    public void onEnable() {
        this.active = true;
        super.onEnable();
    }

    @Override
    public void onDisable() {
        this.active = false;
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
