/*
 * Screen that calls computeDeadline with literal values, then inflates its fixed layout. Each
 * static helper, including the three no-argument getters, returns a hard-coded constant, so the
 * order of calls does not matter.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Ulhbevuj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeDeadline(0.16286454342617862, -7846416267129643444l);
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_ulhbevuj21);
    }

public static double getBaseRate() {
    double query = 0.28155204443493576;
    return query;
}

public static boolean isReady() {
    boolean f = false;
    return f;
}

public static float getFactor() {
    float factor = 0.38346523f;
    return factor;
}

/**
 * The negative long returned does not depend on size or weekValue.
 */
public static long computeDeadline(double size, long weekValue) {
    long retval = -2841395024423737536L;
    return retval;
}

}
