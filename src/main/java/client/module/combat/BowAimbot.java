package client.module.combat;

import app.module.movement2.MovementUtils;
import app.module.movement2.RotationUtils;
import client.module.category.Category;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import uc3.uc3.module.Module;

public class BowAimbot extends Module {
    private static final int BOW = 261;

    public BowAimbot() {
        super("BowAimbot", 0, Category.COMBAT, false);
    }

    @Override
    public void onUpdate() {
        if (!enabled) {
            return;
        }
        lJbimTizqE0TB7Yu6XJz held = mc.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2();
        if (held == null || net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2.Ã(held.Ã()) != BOW || !mc.OSjxumnyuXbGK7l0NrFv_2.I5Rwu2k6ZAUCO30g4wEr()) {
            return;
        }
        lS2q4GjZeLHExekYcGTv target = KillAura.findNearest(Double.MAX_VALUE);
        if (target == null) {
            return;
        }
        double dx = target.BI8gKzhEom49qcniDi99 - mc.OSjxumnyuXbGK7l0NrFv_2.BI8gKzhEom49qcniDi99;
        double dz = target.tkfg6Da0aLjoTWNB7nId_2 - mc.OSjxumnyuXbGK7l0NrFv_2.tkfg6Da0aLjoTWNB7nId_2;
        float height = (float) (target.ck2jRgeP7dtEOI7IUYtO_2 - mc.OSjxumnyuXbGK7l0NrFv_2.ck2jRgeP7dtEOI7IUYtO_2);
        float yaw = MovementUtils.getRotationsToEntity(target)[0];
        float pitch = -RotationUtils.getProjectileAngle((float) Math.sqrt(dx * dx + dz * dz), height, 1.0F);
        mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7 = yaw;
        mc.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2 = pitch;
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
