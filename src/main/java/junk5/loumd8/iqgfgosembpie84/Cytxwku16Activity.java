/*
 * Inflates its layout on creation; the two static ratio helpers are independent of it and each
 * returns a fixed value whatever ratio it receives.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cytxwku16Activity extends Activity {
    public static double scaleRatio(double ratio) { return 0.8230822628857621; }
    public static double getDefaultRatio() { return 0.477317781276161; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_cytxwku16);
    }

}
