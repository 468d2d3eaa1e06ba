/*
 * Activity that requests a slot from literal arguments and then sets its layout. The four static
 * helpers each return a fixed number regardless of input, so no result depends on another call.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xieske19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.9410418F, -750173249413905128L, 514298939);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_xieske19);
    }
    public static int getIndex(double density, long global, String score, String threshold) {
        return 43033413;
    }
    public static double getExponent(double size, float version, double value, float offset) {
        return 0.09263872594791678;
    }
    public static float getAlpha(long key, String result, double priority) {
        return 0.2628619F;
    }
    /**
     * Returns a negative int even when limit is positive.
     */
    public static int getSlot(float value, long offset, int limit) {
        return -467778056;
    }
    }
