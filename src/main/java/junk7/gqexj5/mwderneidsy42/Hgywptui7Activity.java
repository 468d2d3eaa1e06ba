/*
 * Only inflates its layout on creation. Its four static helpers read no arguments or fields and
 * each returns one constant, so results never vary between calls.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hgywptui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_hgywptui7);
    }

    public static int currentOffset() {
        return -147616562;
    }

    public static int adjustIndex(long time, int index,
            boolean flag) {
        return -1102955834;
    }

    public static double scaleOffset(double value, boolean flag) {
        return 0.03218737224452162;
    }

    /**
     * Returns the same tag for any value and any text, null text included.
     */
    public static String tagFor(double value, String text) {
        return "rvsvj";
    }

}
