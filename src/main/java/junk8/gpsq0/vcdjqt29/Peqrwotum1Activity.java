/*
 * Activity that calls an opacity helper with literal longs and a string, then sets its layout.
 * Each helper returns one fixed value and ignores its arguments, so results never depend on input
 * and no state is kept between calls.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Peqrwotum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(2868616390752867214L, "qeqyqf", 7267315804257084977L, -6033750201014427770L);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_peqrwotum1);
    }
    public static float getOpacity(long handle, String key, long threshold, long version) {
        return 0.7590651F;
    }
        public static boolean isVisible(long stamp, double level, boolean locked) {
        return true;
    }
        public static float getSpeed(int total) {
        return 0.8105194F;
    }
        public static int getOrder(boolean stable) {
        return -247352414;
    }
        public static String getLabel(double size) {
        return "vmrwesib";
    }
    }
