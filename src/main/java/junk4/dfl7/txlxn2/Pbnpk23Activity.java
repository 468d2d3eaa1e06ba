/*
 * Screen that reads a mode from getMode and then sets its layout. The visibility and enablement
 * checks always return true, getName returns one fixed string and configure does nothing, so none
 * of these helpers reads or changes any state.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pbnpk23Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String getName() {
        return "dwafupidop";
    }

    public static boolean isEnabledFor(int value, double factor) {
        return true;
    }

    /**
     * The body is empty, so the flag and value have no effect.
     */
    public static void configure(boolean flag, int value) {

    }

    public static int getMode(int value, float first, float second) {
        return 1919638040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is not stored.
        getMode(1941046991, .24435061f, .22339827f);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_pbnpk23);
    }

}
