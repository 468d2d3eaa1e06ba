/*
 * Activity that sets its layout, then calls an empty refresh method; the other helpers return
 * constants whatever their inputs.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kdlmn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_kdlmn23);
        refresh(7409092911919893411L, false);
    }
    public static long getHandle(String identifier, double state, float total, float distance) {
        return 7738344071031019121L;
    }
        public static float getPower(String payload, int count, int value) {
        return 0.47819042F;
    }
        /**
         * Empty body, so the seed and flag passed from onCreate leave no trace.
         */
        public static void refresh(long seed, boolean enabled) {}
    }
