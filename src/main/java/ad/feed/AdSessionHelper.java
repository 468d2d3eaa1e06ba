/*
 * Static helpers that ignore their arguments: describeState returns a fixed string, attachListener
 * does nothing, and elapsedTime returns a constant.
 */
package ad.feed;

public final class AdSessionHelper {
    public static String describeState(double d, int i, boolean z) {
        return "owbveri";
    }

    public static void attachListener(AssetReader assetReader) {
    }

    public static long elapsedTime(String str, long j, long j2, float f) {
        return 3030448291925858398L;
    }
}
