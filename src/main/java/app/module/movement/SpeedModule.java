package app.module.movement;

import app.config.storage.EventHook;
import app.module.movement2.PlayerAccess;
import client.feature.GlobalPosition;
import client.module.category.Category;
import uc3.uc3.module.Module;

public class SpeedModule extends Module {
    /** The player's walking speed, in blocks a tick. */
    public static final double BASE_SPEED = 0.2873;
    private static final double BOOST = 1.5;

    public SpeedModule() {
        super("Speed", 0, Category.MOVEMENT, false);
    }

    /** The move goes along the input direction, faster than walking. */
    @EventHook
    public void onMove(GlobalPosition event) {
        if (enabled) {
            PlayerAccess.applyStrafeMotion(event, BASE_SPEED * BOOST);
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
