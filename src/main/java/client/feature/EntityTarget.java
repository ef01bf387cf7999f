package client.feature;

import net.minecraft.entity.Entity;

/**
 * An entity being targeted.
 */
public class EntityTarget extends Cancellable {
    private final Entity entity;

    public EntityTarget(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
