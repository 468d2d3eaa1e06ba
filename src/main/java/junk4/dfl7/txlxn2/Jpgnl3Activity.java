/*
 * Screen that sets its layout and then calls getPrice with literal arguments. The total, price,
 * discount and margin helpers each return a constant that does not depend on the strings, amounts
 * or flags passed in, so any two calls agree.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpgnl3Activity extends Activity {

    public static long getTotal(String first, String second) {
        return -874179904911321211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_jpgnl3);
        // This is called after the layout is set, and its result is not kept.
        getPrice("qnjtn", -8778149317401162723L, "rjr");
    }

    /**
     * Null strings, or an extreme amount such as Long.MIN_VALUE, give the same float.
     */
    public static float getPrice(String first, long amount, String second) {
        return 0.4075085f;
    }

    public static double getDiscount(boolean flag, String text, int count) {
        return 0.07414698329046943;
    }

    public static double getMargin(double value, String text, long amount) {
        return 0.8283714923144823;
    }
}
