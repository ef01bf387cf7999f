package app.module.movement;

import app.config.storage.EventHook;
import app.module.movement2.MovementUtils;
import client.feature.GlobalPosition;
import client.module.category.Category;
import uc3.uc3.module.Module;

public class JesusModule extends Module {
    public JesusModule() {
        super("Jesus", 0, Category.MOVEMENT, false);
    }

    /** Over water or lava the player does not sink: the move goes no lower and the player stands. */
    @EventHook
    public void onMove(GlobalPosition event) {
        if (enabled && MovementUtils.isOnLiquid() && event.getY() < 0) {
            event.setY(0);
            mc.OSjxumnyuXbGK7l0NrFv_2.nElTT4NkKELi9LZqPdZ = 0;
            mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf = true;
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
