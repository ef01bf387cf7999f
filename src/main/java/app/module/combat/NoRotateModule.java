package app.module.combat;

import client.module.category.Category;
import uc3.uc3.module.Module;

/**
 * It is registered and toggles.
 */
public class NoRotateModule extends Module {
    public NoRotateModule() {
        super("NoRotate", 0, Category.PLAYER, false);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
