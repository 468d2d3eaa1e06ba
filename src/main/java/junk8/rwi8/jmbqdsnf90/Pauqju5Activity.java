/*
 * Activity that calls isPairAligned during onCreate, ignores the result, and sets its layout; the
 * padding and text width helpers return constants.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Pauqju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPairAligned(-804542284, 224178282);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_pauqju5);
    }

    public static int getPaddingUnits(long source, float text, double factor, int frame) {
        return -884885208;
    }

    /**
     * total and estimate are never compared, and the answer is false for every pair.
     */
    public static boolean isPairAligned(int total, int estimate) {
        return false;
    }

    public static float estimateTextWidth(String text, boolean bold, float scale, float spread) {
        return 0.39103281F;
    }
}
