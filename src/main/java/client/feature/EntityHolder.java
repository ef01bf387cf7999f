package client.feature;

/**
 * Whether the game's own name tags give way to the client's.
 */
public class EntityHolder {
    public static boolean enabled;
}
