/*
 * Screen that, on creation, asks a static helper for a mode label with set flags and ratio,
 * discards it, then inflates its layout; five stateless helpers each map their arguments to one
 * constant.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Beuxjqw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        labelMode(true, false, 0.5000805216882741);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_beuxjqw14);
    }

    public static String selectName(int seed, boolean active, double level) {
        return "istxdyit";
    }

    public static float measureSpan(int total, String tag, float cap, boolean strict) {
        return 0.60232735f;
    }

    public static double estimateRate(long id, double ratio) {
        return 0.6622318718333897;
    }

    public static double calcBalance(double factor, float cap, float weight, String stamp) {
        return 0.9959201553693404;
    }

    public static String labelMode(boolean lazy, boolean firstRun, double ratio) {
        return "dfosmhhtbe";
    }
}
