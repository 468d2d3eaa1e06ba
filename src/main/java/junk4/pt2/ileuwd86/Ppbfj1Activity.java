/*
 * Derives a slot from four literals before setContentView and drops the result. deriveSlot,
 * computeBucket, scoreInput and blendValues return constants, so a zero mod, a null label or a
 * blend weight outside zero to one raises nothing and changes nothing. getRatio is likewise fixed.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppbfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveSlot(-46551449590771898L, -1603151970, 0.1926560591320179, true);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_ppbfj1);
    }

    public static float getRatio() { return 0.742244f; }
    public static int computeBucket(double scale) { return -1899201683; }
    public static int deriveSlot(long seed, int major, double minor, boolean mode) { return -760178722; }
    public static double scoreInput(int seed, int sample, int mod, String label) { return 0.37352654884303804; }
    public static float blendValues(double a, double b, double w) { return 0.11102134f; }
}
