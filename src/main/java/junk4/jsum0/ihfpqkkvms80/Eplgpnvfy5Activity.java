/*
 * Shows a fixed layout after calling buildText during creation. Every helper returns a constant:
 * computeAlpha takes no input at all, and buildText and computeLevel ignore the values passed to
 * them.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eplgpnvfy5Activity extends Activity {

    public static int computeLevel(String text, double value) {
        return -615394516;
    }

    public static float computeAlpha() {
        return 0.10946238f;
    }

    public static String buildText(int number, float factor, float otherFactor, String text) {
        return "vaeld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1893155634, 0.88285625f, 0.864414f, "kby");
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_eplgpnvfy5);
    }
}
