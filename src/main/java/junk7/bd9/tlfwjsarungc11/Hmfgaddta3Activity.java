/*
 * Sets its layout after calling computeDeadline; both static helpers return fixed values
 * regardless of their inputs.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hmfgaddta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7032528803609738, true, 1424067775933104571L);
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_hmfgaddta3);
    }

    public static long computeDeadline(double factor, boolean flag, long tag) { return -4477908267805963910L; }

    /**
     * Returns true whatever threshold, factor, id or flag is passed, so any caller branching on it
     * always takes the granted path.
     */
    public static boolean isGranted(float threshold, double factor, long id, boolean flag) { return true; }

}
