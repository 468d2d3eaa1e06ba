/*
 * Shows a fixed layout after calling computeDrift, which takes no input. The three helpers return
 * constants, so buildSlug yields one string and isMatched returns false for every number, text and
 * value.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uycmkqgll23Activity extends Activity {

    public static float computeDrift() {
        return 0.5805912f;
    }

    public static String buildSlug(String text, int number, float factor) {
        return "dxogbrnrhm";
    }

    public static boolean isMatched(int number, String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift();
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_uycmkqgll23);
    }
}
