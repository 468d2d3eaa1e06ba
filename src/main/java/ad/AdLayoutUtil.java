/*
 * Two static layout helpers that ignore their arguments and return fixed int and float values.
 */
package ad;

public final class AdLayoutUtil {
    public static int computeOffset(int originX, double offsetY, long delta) { return -144226991; }
    public static float computeAlpha(float alpha, int width, int height, long delta) { return 0.5786969F; }
}
