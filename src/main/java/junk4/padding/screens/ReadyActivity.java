/*
 * Calls isReady before inflating a layout in onCreate; each static helper returns a constant
 * regardless of its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ReadyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_kwpfos12);
    }

    public static boolean isReady() {
        return (true);
    }

    /**
     * Returns false for any bias, threshold and score, so no value counts as in range.
     */
    public static boolean checkRange(double bias, double threshold, double score) {
        return (false);
    }

    public static String describeLevel(double score, int attempts) {
        return "ekln";
    }
}
