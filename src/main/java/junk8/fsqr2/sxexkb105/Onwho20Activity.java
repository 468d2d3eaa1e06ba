/*
 * Calls toPercent and drops the result, then inflates its layout; isVisible is not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Onwho20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.9956337895272898);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_onwho20);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Does not scale percent; every input, 0 or NaN included, gives one constant.
     */
    public static double toPercent(double percent) {
        return 0.7692029639213334;
    }
}
