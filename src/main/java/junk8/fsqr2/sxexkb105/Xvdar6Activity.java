/*
 * Calls isReadyState and ignores its result before inflating its layout; labelFor is not called
 * here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xvdar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_xvdar6);
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns one fixed string for every threshold.
     */
    public static String labelFor(double threshold) {
        return "mhxfv";
    }
}
