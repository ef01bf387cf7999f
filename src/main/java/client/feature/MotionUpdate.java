package client.feature;

/**
 * Posted once a tick while the player's motion is updated.
 */
public class MotionUpdate extends Cancellable {
}
