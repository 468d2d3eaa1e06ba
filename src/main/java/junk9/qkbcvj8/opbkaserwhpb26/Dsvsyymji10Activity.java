/*
 * Activity that passes three locals to recordSample and then inflates its layout; the other
 * helpers return fixed values, and none keeps state.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dsvsyymji10Activity extends Activity {
    public static float computeSample(long extractValue, float updateState){
        return 0.22796011f;
    }

    /**
     * Its body is empty, so a call has no effect for any arguments.
     */
    public static void recordSample(long computeSpan, int validateRange,
                                    float computeSample){

    }

    public static int computeIndex(float validateRange, int buildHash){
        return -222139750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeSpan = 3124055102968187865L;
        int validateRange = 240420050;
        float updateState = 0.24808747f;
        // The float named updateState fills the computeSample parameter; the names differ, but
        // Java matches arguments by position.
        recordSample(computeSpan, validateRange, updateState);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_dsvsyymji10);
    }
}
