package app.module.combat;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class NoFallModule extends Module {
    public NoFallModule() {
        super("NoFall", 0, Category.PLAYER, false);
    }

    /** While falling, the server is told that the player is on the ground. */
    @Override
    public void onUpdate() {
        if (enabled && mc.OSjxumnyuXbGK7l0NrFv_2.qkW7Cp97heUHL1azfEu2 > 2.0F) {
            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2(true));
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
