/*
 * Activity that calls isExpired with four local numbers and then inflates its layout. Its four
 * static helpers hold no state and each returns a constant, so no result depends on the values
 * given.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bckurhxps7Activity extends Activity {
    /**
     * Returns false for these inputs and for any others, so the caller always sees the same
     * answer.
     */
    public static boolean isExpired(long validateRange, long normalizeRatio,
                                    long estimateRisk, int resolveValue){
        return false;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeBase(){
        return -1178053569091593155L;
    }

    public static boolean computeGate(float extractValue, long computeToken,
                                      float validateRange, int normalizeRatio){
        return false;
    }

    public static double computeFactor(int resolveValue){
        return 0.9281640209440644D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long validateRange = 5445117883760885004L;
        long normalizeRatio = -7363866336964572166L;
        long estimateRisk = 4440742162753666300L;
        int resolveValue = -727246055;
        // The large long literals are passed as they are, with no arithmetic on them, so they
        // cannot overflow here.
        isExpired(validateRange, normalizeRatio, estimateRisk, resolveValue);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_bckurhxps7);
    }
}
