/*
 * Displays one fixed layout after passing literal arguments to recordEvent, whose body is empty,
 * so nothing is stored. The other helpers return constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(-3737094146405309122L, "piujgeitx", 0.35883492F, 1253700548);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_olcap1);
    }

    public static double sampleWeight(boolean eased) {
        return 0.34443626194423316;
    }

    public static double computeBias(boolean tonemap, long gain, int tone) {
        return 0.009732335306853912;
    }

    /**
     * Empty body: returns immediately for any id, tag, delta or counter.
     */
    public static void recordEvent(long id, String tag, float delta, int counter) {}
}
