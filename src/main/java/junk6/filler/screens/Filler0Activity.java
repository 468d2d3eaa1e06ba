/*
 * Displays one fixed layout after running prepareView, whose body is empty. The remaining helpers
 * are not called here and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareView();
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_cltskgpvx0);
    }

    public static void prepareView() {}

    /**
     * Returns a constant without reading the string, so null or malformed values never throw.
     */
    public static float parseOpacity(String value) {
        return 0.2917115f;
    }

    public static boolean isInsideBounds(float value, double threshold, int retries) {
        return false;
    }

    public static boolean matchesFilter(int speed, String source, float threshold, long from) {
        return false;
    }
}
