/*
 * Screen that inflates its fixed layout and afterwards calls isRunning. The four static helpers
 * either return constants or, for sendSignal, do nothing, so isRunning reports false whenever it
 * is called.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Yiatmakxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_yiatmakxg7);
         isRunning();
    }

public static int countRetries(String eRcv, boolean POop, long EWNS_Dur) {
    int isOptional = -82427847;
    return isOptional;
}

public static void sendSignal(boolean mUpdate, boolean kRan, long testFromUsefuls) {
}

public static boolean isRunning() {
    boolean isReasonableAge = false;
    return isReasonableAge;
}

/**
 * Returns the same double for every set of arguments.
 */
public static double computeMultiplier(double quoteStart, float dBImpl, double mrvl, int epAfterTv) {
    double multiplier = 0.24972422875425904d;
    return multiplier;
}

}
