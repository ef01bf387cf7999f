package client.module.combat;

import client.module.category.Category;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import uc3.uc3.module.Module;

public class AntiBot extends Module {
    public AntiBot() {
        super("AntiBot", 0, Category.COMBAT, false);
    }

    /** Invisible players other than the player are bots: they leave the loaded entities. */
    @Override
    public void onUpdate() {
        if (!enabled) {
            return;
        }
        for (Entity entity : new java.util.ArrayList<Entity>(mc.hsMXcxo3aEeneKhJNZ9u.E51RmEnNhq1cL6yoQMnr())) {
            if (entity instanceof EntityPlayer && entity != mc.OSjxumnyuXbGK7l0NrFv_2 && ((EntityPlayer) entity).v8mKQqrzXbmqZwqT3lH()) {
                mc.hsMXcxo3aEeneKhJNZ9u.E51RmEnNhq1cL6yoQMnr().remove(entity);
                mc.hsMXcxo3aEeneKhJNZ9u.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.remove(entity);
            }
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
