/*
 * Activity that calls a fixed-seed helper before setting its layout; both helpers return
 * constants, so every launch behaves the same.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eqonk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it returns.
        getSeed();
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_eqonk6);
    }
    public static long getSeed() {
        return 4788915772460138962L;
    }
        public static float getOffset(int identifier, boolean ready, long global) {
        return 0.24088508F;
    }
    }
