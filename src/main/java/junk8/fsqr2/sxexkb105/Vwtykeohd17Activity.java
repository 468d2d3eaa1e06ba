/*
 * Calls isActive and drops the boolean before inflating its layout; checkLimit is not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vwtykeohd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_vwtykeohd17);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Returns false for any limit and scale.
     */
    public static boolean checkLimit(int limit, double scale) {
        return false;
    }
}
