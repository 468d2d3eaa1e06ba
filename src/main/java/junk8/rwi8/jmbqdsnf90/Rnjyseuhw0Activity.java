/*
 * Activity that picks a tier code in onCreate, discards it, and sets its layout; weighTierScale
 * and scoreBlendRatio return constants independent of their inputs.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Rnjyseuhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTierCode(337002076, 776889051, false, -348390034);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_rnjyseuhw0);
    }

    /**
     * depth, seed, chance and bias are ignored, so the negative code never varies.
     */
    public static int pickTierCode(int depth, int seed, boolean chance, int bias) {
        return -1213022344;
    }

    public static float weighTierScale(float depth, int index, String scope) {
        return 0.24715722F;
    }

    public static double scoreBlendRatio(boolean edge, String left, String right, double factor) {
        return 0.22063112076373348;
    }
}
