package app.client.util;

import app.module.movement2.PlayerUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A message in the bottom right corner of the HUD. It joins the list when made, slides in from
 * the right edge, stays for its time, then slides out; the HUD drops it once it is past the edge.
 */
public class Notification {
    public static final List<Notification> notifications = new CopyOnWriteArrayList<>();
    private static final int SLIDE_STEP = 5;

    public enum NotificationType {
        INFO,
        WARNING
    }

    private final String message;
    private final int duration;
    private final NotificationType type;
    private final long created = System.currentTimeMillis();
    private boolean active = true;
    private int x = -1;

    public Notification(String message, int duration, NotificationType type) {
        this.message = message;
        this.duration = duration;
        this.type = type;
        notifications.add(this);
    }

    public boolean isActive() {
        return active && System.currentTimeMillis() - created < duration;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Each call moves it one step: in while it is active, out after. */
    public int getX() {
        int width = PlayerUtil.getResolution().getScaledWidth();
        if (x < 0) {
            x = width;
        }
        x = isActive() ? Math.max(width - 100, x - SLIDE_STEP) : x + SLIDE_STEP;
        return x;
    }

    public NotificationType getType() {
        return type;
    }

    public String getTitle() {
        return type == NotificationType.WARNING ? "Warning" : "Info";
    }

    public String getMessage() {
        return message;
    }
}
