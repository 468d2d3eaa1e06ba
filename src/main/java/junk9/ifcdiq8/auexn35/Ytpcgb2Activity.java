/*
 * Android screen that inflates its layout and then calls labelOf; the three helpers return fixed
 * values without reading their parameters.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ytpcgb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_ytpcgb2);
        labelOf(-2003156030, false, -240076340);
    }
    public static boolean checkBounds(double delta, String id, double amount, double timeWindow) {
        // Returns true for any delta, id, amount and timeWindow, so every bounds check passes,
        // even with NaN or a null id.
        return true;
    }

    public static long sumSamples(String flagA, long segment, long offsetY, double speed) {
        return 1371785313847140760L;
    }

    public static String labelOf(int target, boolean amount, int gain) {
        return "natrgnaui";
    }

}
