/*
 * Inflates a single layout in onCreate after one call to measureRatio. The static helpers return
 * fixed numbers or a fixed string whatever booleans, ints or doubles they get, and they hold no
 * shared state.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ogdurm5Activity extends Activity {

    public static double measureRatio(boolean z, int i, int i2) {
        return 0.49915598609436607d;
    }

    public static float scaleFactor(boolean z) {
        return 0.024547935f;
    }

    public static String formatSummary(float f, int i, int i2, double d) {
        return "hioclg";
    }

    public static float averageDelta(boolean z, double d, boolean z2) {
        return 0.54544115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative i2 is accepted, since measureRatio checks no range and returns the same
        // constant.
        measureRatio(true, 657869054, -1388974610);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_ogdurm5);
    }

}
