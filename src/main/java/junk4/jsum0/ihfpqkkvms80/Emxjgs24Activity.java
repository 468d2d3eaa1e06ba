/*
 * Inflates its layout in onCreate after one call to computeOffset. Each static helper returns a
 * constant, so buildLabel yields the same short string even when its text arguments are null.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Emxjgs24Activity extends Activity {

    public static int computeOffset(float factor, String text, long stamp, double value) {
        return -625251597;
    }

    public static String buildLabel(String text, long stamp, String otherText) {
        return "gde";
    }

    public static float computeScale(boolean flag, String text) {
        return 0.6051015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments do not affect the offset that is returned.
        computeOffset(0.8035824f, "ttnl", -2095731562496929972L, 0.5559549977370418d);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_emxjgs24);
    }
}
