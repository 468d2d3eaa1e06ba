/*
 * Inflates one layout resource on creation, after a static scoring helper that ignores both
 * arguments and returns the same constant on every call.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qpxke5Activity extends Activity {
    public static double computeScore(float base, long seed) { return 0.7904674661745629; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.55059475f, 3224177511946637785L);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_qpxke5);
    }

}
