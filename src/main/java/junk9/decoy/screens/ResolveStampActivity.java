/*
 * Shows a fixed layout after calling a stamp resolver with constant arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ResolveStampActivity extends Activity {
    /**
     * Neither the flag nor the text selects a branch; the same negative stamp comes back for every
     * input, null text included.
     */
    public static long resolveStamp(boolean flag, long stamp, String text)
    {
        return -1738527591229807736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveStamp(true, -5754571834521155163L, "lrrwc");
        setContentView(R.layout.junk9_decoy_screens_activity_resolve_stamp);
    }
}
