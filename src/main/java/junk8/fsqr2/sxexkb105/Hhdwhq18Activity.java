/*
 * Sets its content view and then calls isAccepted, dropping the boolean. The other helpers share
 * no state with it and either return constants or do nothing.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhdwhq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_hhdwhq18);
        isAccepted(0.1956904815801912, "pup");
    }

    /**
     * Records nothing: the body is empty for any label or count.
     */
    public static void recordEvent(String label, double count) {
    }

    public static float thresholdFor(boolean fast) {
        return 0.75274247F;
    }

    public static String labelText(double s0) {
        return "bvyhjs";
    }

    /**
     * Returns true for every ratio and label, null label included.
     */
    public static boolean isAccepted(double ratio, String label) {
        return true;
    }
}
