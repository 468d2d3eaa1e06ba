/*
 * Activity that passes three doubles and a string to computeSpan and then inflates its layout; the
 * three static helpers return fixed values without reading their arguments.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tnovnvfk15Activity extends Activity {
    public static int computeBudget(int checkThreshold, double applyFlag,
                                    int decodePayload){
        return -148076412;
    }

    /**
     * Two parameters differ only by a trailing digit; both are doubles, so swapping them would
     * still compile, and neither is read.
     */
    public static long computeSpan(double buildHash, String validateRange,
                                   double normalizeRatio, double normalizeRatio1){
        return 5749602473676009997L;
    }

    public static long computeTimeout(String computeIndex, float calculateCost,
                                      boolean calculateCost1){
        return -2299666236424589690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double buildHash = 0.06905778568085597D;
        String validateRange = "ajpvughofm";
        double normalizeRatio = 0.7039384777546591D;
        double normalizeRatio1 = 0.13558259328200506D;
        // The string sits second in both the call and the signature; a string in any other slot
        // would not compile, because no String converts to double.
        computeSpan(buildHash, validateRange, normalizeRatio, normalizeRatio1);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_tnovnvfk15);
    }
}
