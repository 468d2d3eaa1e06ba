/*
 * Calls computeRatio and discards its result before setting the layout; computeAverage and
 * computeRatio each return a fixed double that no argument affects.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-966421383, 0.6960282219333835, -6261524223249291115l);
        setContentView(R.layout.junk4_lil9_screens_activity_screen4);


    }

    public static double computeAverage(String label, float value) {
        return 0.4043648905839534;
    }

    /**
     * Ignores index, value and timestamp.
     */
    public static double computeRatio(int index, double value, long timestamp) {
        return 0.822196053405367;
    }
}
