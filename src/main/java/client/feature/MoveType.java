package client.feature;

import com.events.types.EventType;

/**
 * The two sides of a motion update: the same values as {@link EventType}.
 */
public final class MoveType {
    public static final EventType PRE = EventType.PRE;
    public static final EventType POST = EventType.POST;
}
