package app.module.combat;

import client.module.category.Category;
import uc3.uc3.module.Module;

/**
 * It is registered and toggles.
 */
public class MiscCombatModule extends Module {
    public MiscCombatModule() {
        super("MiscCombat", 0, Category.COMBAT, false);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
