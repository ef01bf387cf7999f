package client.feature;

/**
 * The player's move: whether it keeps the player from walking off edges.
 */
public class UpdateListener extends Cancellable {
    private boolean safeWalk;

    public boolean isSafeWalk() {
        return safeWalk;
    }

    public void setSafeWalk(boolean safeWalk) {
        this.safeWalk = safeWalk;
    }
}
