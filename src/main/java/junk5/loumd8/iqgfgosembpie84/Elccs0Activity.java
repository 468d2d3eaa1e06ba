/*
 * Shows its layout on creation after reading a base time from a static getter; that getter and the
 * span helper each return one fixed long value.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elccs0Activity extends Activity {
    public static long computeSpan(float x, float y, float s, String tag) { return -7547307609347700219L; }
    public static long getBaseTime() { return 6319515510861337319L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_elccs0);
    }

}
