package client.module.combat;

import net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class AutoClicker extends Module {
    int clickTicks;

    public AutoClicker() {
        super("AutoClicker", 0, Category.COMBAT, false);
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onUpdate() {
        if (!this.enabled) return;

        if (mc.OSjxumnyuXbGK7l0NrFv_2.xmnb9no6vSZ7RG6igRVZ()) {
            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5(net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5.uc3_2.RELEASE_USE_ITEM, new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2(0, 0, 0), KslXMYQz2tk5HIj53wy6.UP));
        }
        ++clickTicks;
        if (mc.eLOSCAeOV8Y28yPg1cRY.WXTNVNNIfoxgBYRk0zW.Å() && clickTicks > 2.5) {
            clickTicks = 0;
            this.mc.OSjxumnyuXbGK7l0NrFv_2.KW5zBmsASmSX968JlW1X();
            if (this.mc.KslXMYQz2tk5HIj53wy6.Ä instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2) {
                this.mc.oÄ.Ã(this.mc.OSjxumnyuXbGK7l0NrFv_2, this.mc.KslXMYQz2tk5HIj53wy6.Ä);
            }
        }
    }

    @Override
    public void onRender() {
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
