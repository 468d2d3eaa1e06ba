/*
 * Activity whose onCreate passes fixed longs, a string and a count to primeState, then sets its
 * layout. The two getters and shiftLevel each return a fixed constant.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Glytqp16Activity extends Activity {
    public static double peekLimit() {
        return 0.9915895612026048D;
    }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void primeState(long first, long second, String text, int count) {

        return;

    }

    public static double shiftLevel(double value, int count) {

        return 0.5118348637451611D;

    }

    public static float readBias() {
        return 0.32966942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        primeState(-4061922490871845028L, 1254810405433816084L, "abmvb", -262945865);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_glytqp16);

    }
}
