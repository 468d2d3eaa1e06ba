/*
 * Returns one fixed scale factor whatever index it is given.
 */
package app.lifecycle;

public final class RatioUtils {

    public static double scaleFactor(long index) {
        return 0.7199983132243093;
    }
}
