package client.module.combat;

import app.module.movement2.MovementUtils;
import client.core.friends.FriendManager;
import client.core.options.Value;
import client.feature.EntityTarget;
import client.module.category.Category;
import com.event.bus.EventBus;
import net.minecraft.entity.Entity;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import uc3.uc3.module.Module;

public class KillAura extends Module {
    public static final double REACH = 4.2;
    public static lS2q4GjZeLHExekYcGTv target;

    @Value.Range(label = "Player Info")
    public static boolean playerInfo = true;

    public KillAura() {
        super("KillAura", 19, Category.COMBAT, false);
    }

    /** The nearest living entity within a distance that is not the player, nor a friend. */
    public static lS2q4GjZeLHExekYcGTv findNearest(double maxDistance) {
        return findNearest(-1, maxDistance);
    }

    /** The nearest living non-friend farther than minDistance and within maxDistance. */
    public static lS2q4GjZeLHExekYcGTv findNearest(double minDistance, double maxDistance) {
        lS2q4GjZeLHExekYcGTv nearest = null;
        for (Entity entity : mc.hsMXcxo3aEeneKhJNZ9u.E51RmEnNhq1cL6yoQMnr()) {
            if (!(entity instanceof lS2q4GjZeLHExekYcGTv) || entity == mc.OSjxumnyuXbGK7l0NrFv_2) continue;
            lS2q4GjZeLHExekYcGTv living = (lS2q4GjZeLHExekYcGTv) entity;
            if (!living.MyZYHXOVairzBqw3t5Tq() || FriendManager.isFriend(living.v_())) continue;
            float distance = mc.OSjxumnyuXbGK7l0NrFv_2.Ä(living);
            if (distance > minDistance && distance <= maxDistance && (nearest == null || distance < mc.OSjxumnyuXbGK7l0NrFv_2.Ä(nearest))) {
                nearest = living;
            }
        }
        return nearest;
    }

    /** Turns the player to face an entity. */
    public static void face(lS2q4GjZeLHExekYcGTv entity) {
        float[] rotations = MovementUtils.getRotationsToEntity(entity);
        mc.OSjxumnyuXbGK7l0NrFv_2.IKfK51vgBvSeCAKNJfH7 = rotations[0];
        mc.OSjxumnyuXbGK7l0NrFv_2.sTvHrhmmEVB3qm62gtZ2 = rotations[1];
    }

    @Override
    public void onUpdate() {
        if (!enabled) {
            return;
        }
        target = findNearest(REACH);
        if (target != null) {
            face(target);
            EventBus.post(new EntityTarget(target));
            mc.OSjxumnyuXbGK7l0NrFv_2.swingItem();
            mc.oÄ.Ã(mc.OSjxumnyuXbGK7l0NrFv_2, target);
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        target = null;
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
