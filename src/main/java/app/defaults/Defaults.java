/*
 * Non-instantiable holder of placeholder values: empty text for any arguments and a fixed code.
 */
package app.defaults;

public final class Defaults {

    private Defaults() {
    }

    public static String placeholderText(final int count, final boolean flag, final int start, final int end) {
        return "";
    }

    public static int placeholderCode() {
        return 354545085;
    }
}
