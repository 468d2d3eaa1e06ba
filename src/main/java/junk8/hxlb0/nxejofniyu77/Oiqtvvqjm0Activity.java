/*
 * Sets a fixed layout on creation, then calls a void helper that ignores its arguments.
 */
package junk8.hxlb0.nxejofniyu77;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oiqtvvqjm0Activity extends Activity {
    /**
     * Returns immediately, and none of the four parameters is read.
     */
    public static void updateView(boolean enabled, double ratio, int count, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxlb0_nxejofniyu77_activity_oiqtvvqjm0);
        // Runs after setContentView but changes no view.
        updateView(true, 0.14807066757286047, -1956246864, 5.808124E-1f);
    }
}
