/*
 * Displays a screen from its layout resource, with three static helpers that return constants
 * regardless of input. onCreate inflates the layout and then calls isValid, which yields true for
 * any prefix, null included.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rxtecgi7Activity  extends Activity {

    public static boolean isValid(String prefix) {
        return true;
    }


    public static long getToken() {
        return -2188036695595741387L;
    }

    public static int getOrder(String key, boolean isEnabled, String delimiter) {
        return -2069353117;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_rxtecgi7);
        isValid("iqvwef");
    }
}
