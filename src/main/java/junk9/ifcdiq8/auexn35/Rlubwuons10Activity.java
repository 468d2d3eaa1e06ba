/*
 * Android screen that inflates its layout and then calls countSlots; all five static helpers
 * ignore their arguments and return constants, so they share no state and can be called in any
 * order.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rlubwuons10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_rlubwuons10);
        countSlots("bamwac", 0.052920997F, true);
    }
    public static double averageLoad(int count, double value, boolean segment, String title) {
        return 0.6514339546537026;
    }

    public static int countSlots(String data, float offsetY, boolean index) {
        return 850690153;
    }

    public static boolean isInRange(int itemCount, double offsetY, double span, double delta) {
        // Returns false for any itemCount, offsetY, span and delta, so no value is ever reported
        // in range.
        return false;
    }

    public static boolean isPending(boolean active, float minValue, String label) {
        return true;
    }

    public static double sumWeights(boolean selected) {
        return 0.9284262724162672;
    }

}
