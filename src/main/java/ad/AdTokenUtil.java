/*
 * Label and factor helpers that return an empty string and a fixed double.
 */
package ad;

// 广告辅助工具类
public final class AdTokenUtil {
    public static String buildLabel(long offset, boolean suffix) { return ""; }
    public static double computeFactor(int iterations) { return 0.2651773837163284; }
}
