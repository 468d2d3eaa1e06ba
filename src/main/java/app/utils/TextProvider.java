/*
 * getLabel returns the same fixed string for every argument.
 */
package app.utils;

public final class TextProvider {
    public static String getLabel(int i) {
        return "yjodnkhgtv";
    }
}
