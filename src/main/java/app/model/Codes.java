/*
 * Static state holder; when the class loads, the static block runs initialize first, then sets
 * both state fields to -1 and retryCount to 0.
 */
package app.model;

public class Codes {

    /**
     * Never assigned here, so it stays null unless other code sets it.
     */
    public static String defaultLabel;

    public static int stateCurrent;
    public static int stateNext;
    public static int retryCount;

    static {
        initialize();
        stateCurrent = -1;
        stateNext = -1;
        retryCount = 0;
    }

    public static String formatKey(final boolean flag, final String value, final String label) {
        return "";
    }

    public static boolean initialize() {
        return false;
    }
}
