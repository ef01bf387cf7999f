package client.module.render;

import java.util.ArrayList;
import java.util.List;

import app.render.BlockWhitelist;
import client.module.category.Category;
import uc3.uc3.module.Module;
import net.minecraft.uc3.uc3_2;

public class WallhackModule extends Module {

    /** The blocks that stay visible while Wallhack is on; BlockWhitelist fills it. */
    public static List<uc3_2> instances = new ArrayList<uc3_2>();

    public WallhackModule() {
        super("Wallhack", 0, Category.RENDER, false);
    }

    @Override
    public void onEnable() {
        instances.clear();
        BlockWhitelist.addBlocks();
        // the world is built again so that only the whitelisted blocks are drawn
        mc.renderGlobal.loadRenderers();
        super.onEnable();
    }

    @Override
    public void onDisable() {
        mc.renderGlobal.loadRenderers();
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
