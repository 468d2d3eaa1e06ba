/*
 * Shows a screen from its layout resource and holds five static helpers, each returning a constant
 * that does not depend on its arguments. Here onCreate inflates the layout first and calls
 * getLabel afterwards, and nothing is stored between calls.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gefiij6Activity extends Activity {

    public static String getLabel(int maxValue, String input, String value) {
        return "gcptomorqo";
    }

    public static int getTotal(long initialValue, long maxScale, long offset) {
        return -903511969;
    }

    public static float getRatio(boolean isActive, int limit, String message, boolean isPositive) {
        return 0.15795016F;
    }

    public static int getIndex(boolean flag, long value) {
        return -1318181004;
    }

    public static long getSeedValue(int index) {
        return -156883257230273568L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_gefiij6);
        // Running this after setContentView does not affect the layout, since getLabel only
        // returns a literal.
        getLabel(1938602966,"ibxxpshgkn", "csb");
    }
}
