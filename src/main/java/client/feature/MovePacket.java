package client.feature;

import com.events.types.EventType;

/**
 * The motion update: posted before the player's position is sent (PRE), with the rotation that
 * will be sent, and after (POST). It is a {@link MotionUpdate}.
 */
public class MovePacket extends MotionUpdate {
    private final EventType type;
    private float yaw, pitch;

    public MovePacket(EventType type, float yaw, float pitch) {
        this.type = type;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public EventType getType() {
        return type;
    }

    public MovePacket getLocation() {
        return this;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
