/*
 * Android screen that calls resetState before inflating its layout; since resetState is empty and
 * the class holds no fields, nothing is reset.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wqqtjled20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_wqqtjled20);
    }
    public static int offsetIndex(int scale, int index, boolean span) {
        // Returns the same int for any scale, index and span, so the offset never depends on its
        // inputs.
        return 473482364;
    }

    public static void warnUser(int amount, String id) {
    }

    public static String stampText(double amount, boolean selected, int total, boolean value) {
        return "jgmy";
    }

    public static void resetState() {
    }

    public static int countHits(String seed, boolean flagA, long min) {
        return 539136115;
    }

}
