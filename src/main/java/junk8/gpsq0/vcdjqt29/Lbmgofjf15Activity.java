/*
 * Activity that computes a range from literal inputs and then sets its layout. The static helpers
 * each return a fixed number or boolean, or do nothing, and share no state, so any call order
 * gives the same results.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lbmgofjf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange(true, 0.41866732F, 0.545071623972679);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_lbmgofjf15);
    }
    /**
     * No body; nothing is dispatched.
     */
    public static void dispatchUpdate(String identifier, double distance, long timestamp, boolean locked) {}
    public static double getWidth(float result, int count, String token, long stamp) {
        return 0.4397101784429338;
    }
    public static long getVersion() {
        return 4145909810127186249L;
    }
    public static double getRange(boolean flag, float buffer, double duration) {
        return 0.8158006599498802;
    }
        public static boolean isEnabled(String payload, long id, float state) {
        return true;
    }
    }
