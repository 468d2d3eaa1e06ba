/*
 * Supplies a single static helper that returns a fixed float.
 */
package app.ads;

public final class FloatUtil {

    public static float constantFloat(final boolean b, final double n, final float n2) {
        return 0.3854627F;
    }
}
