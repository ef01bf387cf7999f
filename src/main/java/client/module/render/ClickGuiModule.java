package client.module.render;

import client.module.category.Category;
import client.core.options.Value;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * Right shift opens a click GUI; the module then switches itself off again. The first option on,
 * in the order below, picks the GUI; with none on it is the frame GUI.
 */
public class ClickGuiModule extends Module {

    @Value.Range(label = "Frame ClickGui")
    public static boolean frameClickGui = true;

    @Value.Range(label = "Rainbow ClickGui")
    public static boolean rainbowClickGui = false;

    @Value.Range(label = "Tile ClickGui")
    public static boolean tileClickGui = false;

    public ClickGuiModule() {
        super("ClickGui", 54, Category.GUI, false);
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (frameClickGui) {
            mc.displayGuiScreen(LunaClient.frameClickGui);
        } else if (rainbowClickGui) {
            mc.displayGuiScreen(LunaClient.rainbowClickGui);
        } else if (tileClickGui) {
            mc.displayGuiScreen(LunaClient.clickGui);
        } else {
            mc.displayGuiScreen(LunaClient.frameClickGui);
        }
        // toggle() runs onDisable once it sees the module off again.
        setEnabledSilently(false);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
