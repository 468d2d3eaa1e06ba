/*
 * Activity that computes a minimum from literal arguments before setting its layout. Every helper
 * returns one fixed value, reading neither its arguments nor any field, so they can run in any
 * order.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uvvgwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum("vwyru", 0.18079482232460542, -2578979306712545161L);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_uvvgwb0);
    }
    /**
     * The negative constant is returned even for a null total or a zero threshold.
     */
    public static int getRetries(long threshold, String total) {
        return -1297476331;
    }
    public static long getChecksum(double weight, String duration, String level) {
        return -3127352326435723636L;
    }
    public static float getQuality(double distance, boolean stable, int state) {
        return 0.2411806F;
    }
    public static double getMinimum(String total, double offset, long state) {
        return 0.4537461236476982;
    }
        public static double getSpread(double duration, float weight, int value) {
        return 0.10437495070106484;
    }
    }
