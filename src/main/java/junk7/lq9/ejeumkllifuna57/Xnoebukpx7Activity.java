/*
 * Inflates one layout, then calls rankScore; both helpers return constants.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xnoebukpx7Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    public static int rankScore(float f, float f2) {
        return -1918938541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_xnoebukpx7);
        // Coming after setContentView, this call changes nothing, since rankScore reads neither
        // float.
        rankScore(0.61440146f, 0.9010811f);
    }

}
