package client.module.combat;

import app.module.movement2.MovementUtils;
import client.module.category.Category;
import net.minecraft.entity.Entity;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import uc3.uc3.module.Module;

public class Aimbot extends Module {
    /** Half the angle of view, in degrees. */
    private static final float VIEW = 90.0F;

    public Aimbot() {
        super("Aimbot", 0, Category.COMBAT, false);
    }

    @Override
    public void onUpdate() {
        if (!enabled) {
            return;
        }
        lS2q4GjZeLHExekYcGTv nearest = null;
        for (Entity entity : mc.hsMXcxo3aEeneKhJNZ9u.E51RmEnNhq1cL6yoQMnr()) {
            if (!(entity instanceof lS2q4GjZeLHExekYcGTv) || entity == mc.OSjxumnyuXbGK7l0NrFv_2) continue;
            lS2q4GjZeLHExekYcGTv living = (lS2q4GjZeLHExekYcGTv) entity;
            if (!living.MyZYHXOVairzBqw3t5Tq() || Math.abs(MovementUtils.getYawToEntity(living)) > VIEW) continue;
            if (nearest == null || mc.OSjxumnyuXbGK7l0NrFv_2.Ä(living) < mc.OSjxumnyuXbGK7l0NrFv_2.Ä(nearest)) {
                nearest = living;
            }
        }
        if (nearest != null) {
            KillAura.face(nearest);
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
