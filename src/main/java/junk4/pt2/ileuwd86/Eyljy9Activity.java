/*
 * Inflates its layout, then passes a gain, timestamp and label to dispatchEvent, whose empty body
 * delivers nothing. getLimit and countMatches return fixed ints, and prepareBuffer's empty body
 * allocates nothing.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eyljy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_eyljy9);
        dispatchEvent(0.17080624806887512, 5558737815647126906L, "kwebjn");
    }

    public static void prepareBuffer() {}
    public static int getLimit() { return 1800138071; }
    public static int countMatches(String query, double seed) { return -132328227; }
    public static void dispatchEvent(double gain, long timestamp, String label) {}
}
