/*
 * Activity that sets its layout and then runs a string match; the helpers return constants and
 * read none of their arguments.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lkaymk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_lkaymk17);
        matches("svyrewqo", "maej");
    }
    public static long getIdentifier(boolean result, String track, int level, double version) {
        return -8465575491776396197L;
    }
        public static double getDensity(int count, boolean stable, String total, double state) {
        return 0.5797544161481688;
    }
        /**
         * Always reports no match, even for two equal or two null strings, since neither argument
         * is compared.
         */
        public static boolean matches(String total, String flag) {
        return false;
    }
        public static int getPriority(long duration, String result, float status) {
        return 137223364;
    }
    }
