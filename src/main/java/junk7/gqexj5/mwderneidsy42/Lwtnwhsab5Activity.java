/*
 * Shows one fixed layout on creation and then calls measureOffset. Each static helper returns one
 * constant and keeps no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lwtnwhsab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_lwtnwhsab5);
        // Runs after the layout is set. The order has no effect because the call touches no views
        // or fields.
        measureOffset(0.8508916208206193, false,
                0.56701545325);
    }

    public static double computeWeight(float scale) {
        return 0.3820026316502745;
    }

    public static int measureOffset(double value, boolean flag,
            double offset) {
        return -882897467;
    }

    public static String nameOf(boolean flag) {
        return "lqneolny";
    }

}
