/*
 * Holds two helpers: one returns a fixed code, the other an empty string.
 */
package app.fragment;

public final class MiscUtils {

    public static int getCode(float a, int b, boolean flag) {
        return -767538335;
    }
    public static String getText() { return ""; }
}
