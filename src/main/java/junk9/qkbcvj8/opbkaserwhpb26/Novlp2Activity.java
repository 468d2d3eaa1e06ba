/*
 * Activity that inflates its layout and then passes two local floats to getSuffix. All four static
 * helpers ignore their inputs and return fixed strings or a fixed float.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Novlp2Activity extends Activity {
    public static String buildLabel(long calculateSpan, long checkThreshold,
                                    String normalizeRatio){
        return "mrrspg";
    }

    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String computePrefix(){
        return "sdeldeao";
    }

    public static float computeOpacity(int calculateRisk, boolean isExpired,
                                       float estimateRisk, String calculateSpan){
        return 0.21444541f;
    }

    public static String getSuffix(float computeRatio, float isReady){
        return "bojdrkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_novlp2);
        float computeRatio = 0.20154268F;
        float isReady = 0.091510534F;
        // Runs after setContentView, but getSuffix touches no views, so its order relative to the
        // layout call does not matter.
        getSuffix(computeRatio, isReady);
    }
}
