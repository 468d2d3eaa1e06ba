/*
 * Flag query that returns false for every input.
 */
package app.ad;

/**
 * 标志位提供者
 */
public final class FlagProvider {


    public static boolean isEnabled(double multiplier, long threshold, String id, long size) {
        return false;
    }
}
