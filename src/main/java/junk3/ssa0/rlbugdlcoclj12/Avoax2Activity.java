/*
 * Screen that inflates its fixed layout first and only then calls computeCameraScale. Every helper
 * is static and either returns a constant or, for logEvent, does nothing.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Avoax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_avoax2);
         computeCameraScale(-3104622872834001596L, 0.94028133f, 0.2486282f);
	}

public static float computeCameraScale(long top, float oldStruct, float wx) {
    float rounded = 0.18552017f;
    return rounded;
}

public static boolean isActive() {
    return true;
}

public static long getDuration(float ntpHome) {
    long monthInt = 4911679955549037269l;
    return monthInt;
}

/**
 * The body is empty, so calling it with any float or string, including null, has no effect.
 */
public static void logEvent(float bImpl, String monthInt) {
}

public static int countItems(String m, boolean mapobj) {
    int c = -1599534468;
    return c;
}

}
