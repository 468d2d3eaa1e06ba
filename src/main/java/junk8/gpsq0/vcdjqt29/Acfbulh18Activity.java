/*
 * Activity that runs the base setup, calls a fixed-value static helper, then inflates its layout;
 * both helpers ignore their arguments and return constants.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Acfbulh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(7600610828090354051L);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_acfbulh18);
    }
    public static long getStamp(long unused) {
        return 1116008973966249782L;
    }
        /**
         * Returns the same string for any value, NaN included.
         */
        public static String getTag(double value) {
        return "mubxrin";
    }
    }
