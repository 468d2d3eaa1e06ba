/*
 * Sets a layout on creation, then calls applyOffset with fixed arguments.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bbiwlb6Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(double base, boolean surface) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_bbiwlb6);
        applyOffset(0.3867884964388416, true);
    }
}
