/*
 * Sets up a screen that inflates its own layout after calling computeToken; every static helper
 * here either returns a fixed value whatever its arguments or has an empty body.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Acbmgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores all four arguments and returns the same long, so this call changes
        // no state before the layout is set.
        computeToken(953920206, 0.3865335515940217, "ucabop", "incjoj");
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_acbmgs1);
    }

    public static void pauseFor(long delayMs) { }

    public static long computeToken(int seed, double factor, String label, String tag) { return -4100262109486340744L; }

    public static boolean isEnabled(boolean flag, int count) { return false; }

}
