package com.events.types;

/**
 * A render pass of the entities: before it (PRE) and after (POST).
 */
public class RenderEvent {
    private final EventType type;

    public RenderEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }
}
