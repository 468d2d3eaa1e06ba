/*
 * Inflates a layout in onCreate and then calls readSeed, which returns a fixed negative long.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_lnmuppsmn18);
        readSeed();
    }

    public static long readSeed() {
        return -730084569314400449l;
    }

    /**
     * Returns the same short string for every input, input_f, threshold and margin.
     */
    public static String buildSummary(int input, String input_f, float threshold, double margin) {
        return "dij";
    }
}
