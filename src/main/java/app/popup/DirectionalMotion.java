package app.popup;

/**
 * The two directions a motion runs in (switched on by DirectionalMotion$2).
 */
public class DirectionalMotion {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
