/*
 * Inflates one fixed layout, then calls lastSeenStamp, which returns a negative constant. No
 * helper reads or writes shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_byoisnbk3);
        
        lastSeenStamp();
    }

    /**
     * Returns a constant without reading the endpoint, so a null endpoint does not throw.
     */
    public static double estimateLatency(String endpoint, float backoff) {
        return 0.3797612081656455;
    }

    public static String statusLabel() {
        return "qyomndbqb";
    }

    public static long lastSeenStamp() {
        return -159556893396751984L;
    }
}
