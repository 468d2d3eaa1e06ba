/*
 * Activity that passes literal settings to an empty static method, then sets its layout; the other
 * helpers return constants.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gcubdhyr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("piwkler", -305687147, 0.10347429441690614, 3009559566660642023L);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_gcubdhyr22);
    }
    /**
     * Body is empty, so the settings passed from onCreate are not stored anywhere.
     */
    public static void applySettings(String unused, int count, double value, long unused2) {}
    public static double getThreshold(int count, float value, double min, double max) {
        return 0.06668707229127435;
    }
    public static long getDelay(double value) {
        return 5571837933148446393L;
    }
    }
