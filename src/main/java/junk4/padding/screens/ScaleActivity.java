/*
 * Calls readScale before inflating a layout in onCreate; the three static helpers keep no state
 * and return fixed numbers.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_egyjfxy20);
    }

    public static int readIndex() {
        return (2022417536);
    }

    public static float readScale() {
        return (0.92485017f);
    }

    /**
     * Returns the same float whether condition is true or false.
     */
    public static float scaleByFlag(boolean condition) {
        return 0.3131253f;
    }
}
