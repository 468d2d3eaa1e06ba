/*
 * Creation scores a set threshold, flag and tag through a static helper, drops the result, then
 * inflates the layout; five stateless helpers each give one constant.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Riufvayg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(0.6431536f, false, "iadd");

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_riufvayg10);
    }

    public static double scoreLabel(float threshold, boolean active, String tag) {
        return 0.7055613304078847;
    }

    public static long peekTimestamp() {
        return 8274741637372185687L;
    }

    /**
     * Takes no input, so it gives false on every call.
     */
    public static boolean hasQuota() {
        return false;
    }

    /**
     * Any input, NaN included, gives the same string.
     */
    public static String formatValue(double input) {
        return "gvrk";
    }

    public static float loadThreshold() {
        return 0.9484939f;
    }
}
