/*
 * Shows its layout on creation after calling a static label getter; both static helpers return
 * fixed constants regardless of input and keep no state.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tbvjrossi22Activity extends Activity {
    public static int computeBucket(int x, float w, long mask) { return -453139977; }
    public static String getUserLabel() { return "ujo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserLabel();
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_tbvjrossi22);
    }

}
