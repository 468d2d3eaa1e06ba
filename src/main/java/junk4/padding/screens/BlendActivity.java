/*
 * Calls computeBlend with two fixed longs and then inflates a layout in onCreate; the static
 * helpers hold no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(123349860228983604l, 6536400558974316372l);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_wmsgy3);
    }

    /**
     * Neither base nor stamp is read, so the float returned is the same for every pair.
     */
    public static float computeBlend(long base, long stamp) {
        return 0.67864233f;
    }

    public static int readSlot(double weight, long gamma, int score) {
        return (-268376394);
    }

    public static void recordEntry(String seed, double attempts, int input, float bias) {
    }
}
