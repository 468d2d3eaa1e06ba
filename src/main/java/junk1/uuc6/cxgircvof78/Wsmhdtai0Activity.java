/*
 * Inflates its own layout in onCreate, then calls labelForMetrics. labelForMetrics returns one
 * fixed string whatever count, flag, label or ratio it receives, and the string is not kept.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wsmhdtai0Activity extends Activity {

    public static String labelForMetrics(int count, boolean flag, String label, double ratio) {
        return "ibayah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_wsmhdtai0);
        labelForMetrics(1188028113, true, "ffjwbaac", 0.009859012746355145);
    }
}
