/*
 * Calls logEvent, whose body is empty, before inflating a layout in onCreate; measureWeight is a
 * static helper that keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class EventActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ncrw", "xsg", -4236047787063046625l);
        setContentView(R.layout.junk4_lwl7_cuoprnobmd49_activity_feufle4);
    }

    /**
     * Returns the same float for any input, seed or salt.
     */
    public static float measureWeight(String input, int seed, long salt) {
        return 0.9813306f;
    }

    public static void logEvent(String base, String input, long salt) {
    }
}
