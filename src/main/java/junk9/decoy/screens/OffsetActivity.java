/*
 * Shows a fixed layout after calling an offset helper with constant arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class OffsetActivity extends Activity {
    /**
     * Ignores index and text; a negative index, as in the call below, is accepted and returns the
     * same constant.
     */
    public static int offsetFor(int index, String text)
    {
        return -1338450613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetFor(-650792116, "ahv");
        setContentView(R.layout.junk9_decoy_screens_activity_offset);
    }
}
