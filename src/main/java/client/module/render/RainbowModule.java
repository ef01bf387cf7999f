/*
 * When enabled, sends a fixed chat message before the base enable runs; it has no per-tick logic
 * and supplies a null suffix.
 */
package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.util.ChatUtil;

public class RainbowModule extends Module {
    public RainbowModule() {
        super("Rainbow", 0, Category.RENDER, false);
    }

    @Override
    public void onEnable() {
    	ChatUtil.sendMessage("I heard you like rainbows ;)");
        super.onEnable();

    }

    @Override
    public String getSuffix() {
        return null;
    }
}
