/*
 * Shows its layout on creation after a static delay helper whose body is empty, so it returns at
 * once, neither waits nor changes state, while the other helpers return constants.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tcstdroo27Activity extends Activity {
    public static void applyDelay(long seed) {  }
    public static int parseCode(String input) { return -1767032276; }
    public static double computeWeight(float base) { return 0.6039582112262258; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(9168542201080421009L);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_tcstdroo27);
    }

}
