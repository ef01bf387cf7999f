package app.module.movement;

import app.config.storage.EventHook;
import client.module.category.Category;
import client.feature.UpdateListener;
import uc3.uc3.module.Module;

public class SafeWalkModule extends Module {
    public SafeWalkModule() {
        super("SafeWalk", 0, Category.MOVEMENT, false);
    }

    @EventHook
    public void onMove(UpdateListener e) {
        if (enabled) {
            if (mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ã || !mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf) {
                e.setSafeWalk(false);
            } else {
                e.setSafeWalk(true);
            }
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }

}
