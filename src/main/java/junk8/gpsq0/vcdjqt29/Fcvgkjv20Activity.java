/*
 * Activity that calls a key helper with literal arguments and then sets its layout. Each static
 * helper returns one fixed number regardless of input, so the four share no state and may be
 * called in any order.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fcvgkjv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("nkn", false, "nidmbb", true);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_fcvgkjv20);
    }
    public static long getKey(String result, boolean active, String priority, boolean stable) {
        return -1700359242601344396L;
    }
        public static float getBias(long id) {
        return 0.11486387F;
    }
        public static float getLevel(int identifier) {
        return 0.48852718F;
    }
        public static double getRatio(boolean stable, boolean ready, float priority, boolean ready2) {
        return 0.8176623290911931;
    }
    }
