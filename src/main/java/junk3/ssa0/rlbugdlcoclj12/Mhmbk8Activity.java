/*
 * Screen that calls adjustInterval before inflating its fixed layout. The static helpers keep no
 * state: they return constants, isValid always returns true and applyTransform does nothing, so
 * inputs such as null strings never change a result.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Mhmbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         adjustInterval(-6858233228898496869l);
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_mhmbk8);
    }

public static long resolveToken(int onlyOne, float minHeight, String filter) {
    long isNumber = -5951737447261057887l;
    return isNumber;
}

public static float getWeight() {
    float gTemperatureBottomValue = 0.62528193f;
    return gTemperatureBottomValue;
}

public static boolean isValid(String orBuilt, float locale) {
    return true;
}

/**
 * The same positive long comes back for any sdp.
 */
public static long adjustInterval(long sdp) {
    long window = 8659556726943937791l;
    return window;
}

public static void applyTransform(float f, float a, float quoteLeft, boolean c) {
}

}
