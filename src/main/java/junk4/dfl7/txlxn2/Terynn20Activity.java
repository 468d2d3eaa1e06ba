/*
 * Activity that checks a limit before setting its layout. checkLimit and isLocked answer false for
 * every input, reset does nothing, and getUnit and getSpeed return fixed values.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Terynn20Activity extends Activity {

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set either way.
        checkLimit(0.0114373565f);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_terynn20);
    }

    /**
     * A limit of zero, NaN or infinity gives the same false.
     */
    public static boolean checkLimit(float limit) {
        return false;
    }

    public static boolean isLocked(String text, int count, double factor) {
        return false;
    }

    public static String getUnit(int value, double factor, boolean flag) {
        return "utc";
    }

    public static double getSpeed(int value) {
        return 0.12616579771163594;
    }
}
