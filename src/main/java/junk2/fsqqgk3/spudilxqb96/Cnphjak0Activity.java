/*
 * Calls isReady with fixed values during creation and then sets its layout; each helper returns a
 * hard-coded number or false whatever arguments it gets.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cnphjak0Activity extends Activity {

    public static long computeToken(float signal, long pattern, boolean flag, int count) {
        return -4348771112525706951L;
    }

    public static int resolveIndex(boolean inverted) {
        return -1107277854;
    }

    public static int getLimit() {
        return -2094463515;
    }

    /**
     * Returns false for any state and coordinates; onCreate does not use the result.
     */
    public static boolean isReady(boolean state, float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.40343285f, 0.89734685f);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_cnphjak0);
    }
}
