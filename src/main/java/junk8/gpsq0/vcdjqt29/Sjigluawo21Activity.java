/*
 * Activity that fetches a fixed interval before setting its layout; each helper returns a constant
 * and reads no input or state.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sjigluawo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_sjigluawo21);
    }
    public static int getCount() {
        return 929203837;
    }
        /**
         * Same result for true and false.
         */
        public static double getMean(boolean active) {
        return 0.04565166549439925;
    }
        public static long getInterval() {
        return -6970407881086383088L;
    }
    }
