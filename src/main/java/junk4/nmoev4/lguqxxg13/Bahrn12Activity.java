/*
 * Displays one screen built from its layout resource. Before inflating it, onCreate calls
 * mixLabels and drops the result. Every static helper here ignores its arguments and returns a
 * constant, so callers get the same answer on every call.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bahrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLabels(0.2907145514188737, "duqb", "vfblcchg");
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_bahrn12);
    }

    public static boolean isReady(int id) { return true; }
    public static String formatName(long seed, boolean flag) { return "btsylytb"; }
    public static int mixLabels(double weight, String a, String b) { return -107775474; }
    public static float measureWidth(double value) { return 0.6153342f; }
}
