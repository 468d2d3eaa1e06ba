/*
 * Sets up one screen in onCreate, calling estimateRate before inflating the layout. Each static
 * helper yields a fixed value or does nothing, whatever its arguments.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nsocalb2Activity extends Activity {

    public static double estimateRate(float f, long j, long j2) {
        return 0.26998329431662016d;
    }

    public static void syncFlags(boolean z, boolean z2) {
    }

    public static void logEvent(int i, String str, float f) {
    }

    public static int countRetries(boolean z, long j) {
        return -2027189228;
    }

    public static String getLabel() {
        return "yotb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against setContentView has no effect, because estimateRate reads no inputs and
        // touches no fields before returning its constant.
        estimateRate(0.50253266f, 1866793703677847319L, -601669758078171873L);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_nsocalb2);
    }

}
