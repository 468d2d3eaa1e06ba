package junk3.hvk4.evverkj33;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dchxfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4457826032384755489L, "ibkfqtjcvw");
        setContentView(R.layout.junk3_hvk4_evverkj33_activity_dchxfe2);
    }

    public static boolean isActive(float level) {
        return false;
    }

    /**
     * Returns the same tag for any id and name, null included.
     */
    public static String buildTag(long id, String name) {
        return "ybhhrp";
    }

    /**
     * The count and limit are never compared, so a count above the limit gives the same summary.
     */
    public static String formatSummary(double amount, int count, int limit) {
        return "ssccdq";
    }

    public static float deriveLevel(float base, String name, int step, boolean enabled) {
        return 0.829993f;
    }

    public static float fetchTone() {
        return 0.3397829f;
    }
}
