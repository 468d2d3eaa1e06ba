/*
 * Activity that inflates its layout and then passes four local values to recordNote, whose body is
 * empty. The other three helpers return fixed values, and none keeps state.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qtuqosvd17Activity extends Activity {
    public static void recordNote(String resolveValue, float estimateRisk,
                                  long mapTimestamp, double decodePayload){

    }

    public static int computeQuality(float normalizeRatio){
        return 22292242;
    }

    public static String getSummary(double isValid){
        return "rvppccjvu";
    }

    /**
     * Returns the same long for any four inputs, including a null string.
     */
    public static long computeChecksum(String decodePayload, int extractValue,
                                       double mapTimestamp, int computeTotal){
        return -1910705705393149593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_qtuqosvd17);
        String resolveValue = "wwrpor";
        float estimateRisk = 0.22769809f;
        long mapTimestamp = -4776851293399691437L;
        double decodePayload = 0.2922958381123336D;
        // The empty recordNote leaves the activity unchanged, so this call after setContentView
        // has no effect on the screen.
        recordNote(resolveValue, estimateRisk, mapTimestamp, decodePayload);
    }
}
