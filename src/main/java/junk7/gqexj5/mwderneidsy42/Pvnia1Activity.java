/*
 * Shows one fixed layout on creation after calling parseRatio, which returns one float without
 * reading its text.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pvnia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("jpymr");
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_pvnia1);
    }

    /**
     * Yields the same double for every combination of inputs.
     */
    public static double computeDelay(String text, double value,
            long time, float scale) {
        return 0.7469695933842574;
    }

    public static float parseRatio(String text) {
        return 0.23165613f;
    }

}
