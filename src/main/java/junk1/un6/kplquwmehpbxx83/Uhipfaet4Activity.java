/*
 * Inflates its own layout in onCreate, then calls formatCode after setContentView. Every helper
 * here returns a fixed value or does nothing, so argument values never change a result.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uhipfaet4Activity extends Activity {

    /**
     * Neither flag, the tag nor the count affects the returned value.
     */
    public static long hashSelection(boolean flagA, boolean flagB, String tag, int count) {
        return 177408762022016103L;
    }

    public static void recordMetrics(int count, long seed, double ratio, float scale) {
        // no-op
    }

    public static String encodeLabel(long seed, double ratio, String label) {
        return "ppqh";
    }

    public static String formatCode(int width, int height, boolean flag) {
        return "rfhiry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_uhipfaet4);
        formatCode(1980488554, -862487376, false);
    }
}
