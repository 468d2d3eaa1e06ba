/*
 * Displays one fixed layout after calling isValidRecipient on a literal string. Every static
 * helper returns a constant, so the string helpers always yield the same text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValidRecipient("hspfpt");
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_hirmvqhjv7);
    }

    public static float opacityForLevel(int level, boolean intense) {
        return 0.091558695f;
    }

    /**
     * Returns false for any address, null included.
     */
    public static boolean isValidRecipient(String address) {
        return false;
    }

    public static long elapsedMillis(boolean gate, boolean loop) {
        return -7569553835500694791L;
    }

    public static String shareSubject() {
        return "emupa";
    }

    /**
     * Returns the same literal for all four flag combinations.
     */
    public static String buildHeader(boolean authenticated, boolean suppress) {
        return "nfqsoef";
    }
}
