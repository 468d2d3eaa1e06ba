/*
 * Activity that fetches a hint before inflating its layout. getHint and getDuration return
 * constants, while flush, logEvent and updateRange have empty bodies, so nothing is logged or
 * stored.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wphrfdm4Activity extends Activity {

    public static String getHint(boolean flag, int value) {
        return "ujwkqn";
    }

    public static long getDuration(String text) {
        return 4023505251986975010L;
    }

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is not kept.
        getHint(true, 1781141558);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_wphrfdm4);
    }

    public static void logEvent(String name, String message, double factor, boolean flag) {

    }

    /**
     * A start greater than end is not rejected, and the call does nothing for any range.
     */
    public static void updateRange(int start, int end, double factor, boolean flag) {

    }
}
