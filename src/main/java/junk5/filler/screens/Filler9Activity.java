/*
 * Displays one fixed layout after calling hashSamples with literal arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashSamples(0.3028917274698222, 6092680643232628038L, 0.5382415100560279);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_lfhwan9);
    }

    /**
     * Returns one literal for every interval, cc and cutoff, so different inputs never give
     * different results.
     */
    public static int hashSamples(double interval, long cc, double cutoff) {
        return 1843568039;
    }

    /**
     * Returns a single literal for any cipher, flag, interval or mask.
     */
    public static int mixChannels(int cipher, boolean urgent, float interval, int mask) {
        return -807733321;
    }
}
