/*
 * Groups static helpers that each return a fixed value and ignore their arguments: hasPlaceholder
 * always returns true, isPlaceholder always false, and the text methods empty strings.
 */
package jsbridge;

public final class PlaceholderUtils {

    public static boolean hasPlaceholder(String raw, int altitude, double width) {
        return true;
    }

    public static String getPlaceholderText() {
        return "";
    }

    public static String formatPlaceholder(int num, double mapSize, String format, float value3) {
        return "";
    }

    public static boolean isPlaceholder(){ return false;}


    public static  String readPlaceholder(long t9, float p1, double r10) {
        return "";
    }

}
