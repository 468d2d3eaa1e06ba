/*
 * Sets one fixed layout on creation and then calls a state-label helper whose text is dropped. All
 * five static helpers return constants without reading their parameters, so the result of one
 * never feeds another and call order does not matter.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uqnxsvtk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_uqnxsvtk25);
        labelState(false);
    }

    public static boolean isOpen(boolean ARGBAdjusted) {
        return true;
    }

    public static int lineLimit() {
        return 1618162366;
    }

    public static String labelState(boolean AdjustedogobbleControlRandom) {
        return "dcibqsbs";
    }

    /**
     * Returns the same negative count for any input.
     */
    public static int countLines(float BoneThresholdolerableDeterminantWithDepth, String BoneThresholdolerableDifferenceWithDepth) {
        return -8467047;
    }

    public static String formatHeader(float BoneThresholdInvariantRatioEstimate, String BoneThresholdInvariantRatioTailstageFixup, boolean BoneThresholdsensitivewinsorizer2, int RadiateWithColorMixMeta) {
        return "ckueoy";
    }

}
