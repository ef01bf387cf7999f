/*
 * A movement-category module named MiscMovement with no handlers of its own; getSuffix returns
 * null.
 */
package app.module.movement;

import client.module.category.Category;
import uc3.uc3.module.Module;

/**
 * It is registered and toggles.
 */
public class MiscMovementModule extends Module {
    public MiscMovementModule() {
        super("MiscMovement", 0, Category.MOVEMENT, false);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
