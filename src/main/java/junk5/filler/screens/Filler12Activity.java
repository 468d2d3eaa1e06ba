/*
 * Inflates one fixed layout, then calls hasPendingUpdate, which returns false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_hagebmhj12);
        
        hasPendingUpdate();
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float scoreSample(String sample, float threshold) {
        return 0.8699858f;
    }

    /**
     * Returns the same literal for any offset, so two calls with any offsets return equal values.
     */
    public static long nextSequenceId(int offset) {
        return 7498257806687426070L;
    }
}
