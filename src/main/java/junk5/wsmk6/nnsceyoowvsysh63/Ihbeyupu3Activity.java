/*
 * Inflates its own layout when created. The static helpers return constants whatever their inputs,
 * logSample has an empty body, and onCreate calls checkGate before setContentView without keeping
 * what it returns.
 */
package junk5.wsmk6.nnsceyoowvsysh63;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ihbeyupu3Activity extends Activity {

    public static int pickIndex(boolean flag, int count, long stamp) {
        return -414346193;
    }

    public static void logSample(float factor, double value, String text, float otherFactor) {
    }

    public static long baseRate() {
        return 5177863409696261076L;
    }

    public static int checkGate(float factor, boolean flag, boolean otherFlag) {
        return -1242313811;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing here touches the activity, so moving this call after setContentView would not
        // change what is shown.
        checkGate(0.5269466F, false, true);
        setContentView(R.layout.junk5_wsmk6_nnsceyoowvsysh63_activity_ihbeyupu3);
    }

}
