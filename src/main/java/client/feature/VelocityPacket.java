package client.feature;

import com.events.types.EventType;

/**
 * The motion update as the host posts it, before the player's position is sent and after; its
 * handlers for {@link MovePacket} and {@link MotionUpdate} receive it too.
 */
public class VelocityPacket extends MovePacket {
    public VelocityPacket(EventType type, float yaw, float pitch) {
        super(type, yaw, pitch);
    }
}
