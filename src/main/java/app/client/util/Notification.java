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
    /** Milliseconds to slide the 100 px in, and as many to slide out. */
    private static final int SLIDE_TIME = 300;

    public enum NotificationType {
        INFO,
        WARNING
    }

    private final String message;
    private final int duration;
    private final NotificationType type;
    private final long created = System.currentTimeMillis();
    private boolean active = true;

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

    /** Follows the time since it was made: in at first, out once its time is up. */
    public int getX() {
        int width = PlayerUtil.getResolution().getScaledWidth();
        long age = System.currentTimeMillis() - created;
        return width - (int) (Math.min(age, SLIDE_TIME) - Math.max(0, age - duration)) * 100 / SLIDE_TIME;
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
