package client.feature;

/**
 * An event whose handlers may cancel what the poster is about to do.
 */
public class Cancellable {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
