/*
 * Shows one fixed layout on creation and offers static helpers that each return a single constant
 * whatever their arguments. No fields are shared, so the order of calls does not matter.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aaxue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated. The call reads no view and changes no state, so
        // moving it after setContentView changes nothing.
        computeCode(0.0068682379041581365, 0.7563418f,
                0.06387138f);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_aaxue16);
    }

    public static int computeCode(double value, float scale,
            float offset) {
        return 444774738;
    }

    public static boolean isReady(double value, long time) {
        return true;
    }

    public static long pickDelay(double value) {
        return -6202923533854856106L;
    }

    public static long calcTimestamp(int index, double value) {
        return 741481499501714390L;
    }

    public static String buildLabel(boolean flag, double value, int index) {
        return "teffotmoek";
    }

}
