package client.feature;

/**
 * A key pressed in game.
 */
public class KeyContainer {
    private final int key;

    public KeyContainer(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
