/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not invoked
 * there, and each returns a literal.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dcdujngjk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_dcdujngjk0);
    }

    public static boolean isSuccessful() {
        return true;
    }

    /**
     * Returns one long constant for any inputs, so no arithmetic overflow can arise.
     */
    public static long mergeValues(long nFoot, boolean gamma, long yMulti, double overlap) {
        return 1145714454717819225L;
    }

}
