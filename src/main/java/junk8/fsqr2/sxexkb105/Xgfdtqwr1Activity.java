/*
 * Inflates its layout first, then calls blendValues and discards the float. The other four helpers
 * are static, keep no state and are not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xgfdtqwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_xgfdtqwr1);
        blendValues(0.6326717F, 0.9774952F, "qrhtplad", "xrdieymun");
    }

    /**
     * Returns one fixed float, so min greater than max gives the same result as any other pair.
     */
    public static float blendValues(float min, float max, String prefix, String suffix) {
        return 0.6914037F;
    }

    /**
     * Returns the same positive int for every offset, descending, cap and threshold.
     */
    public static int pickIndex(int offset, boolean descending, long cap, double threshold) {
        return 1000920419;
    }

    public static int countMatches(boolean flagA, boolean flagB) {
        return 1448518058;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordSample(float weight, String group, long count, boolean allowZero) {
    }

    /**
     * Empty body: name, padding, min and max are not read.
     */
    public static void resetWindow(String name, float padding, double min, double max) {
    }
}
