/*
 * Activity that passes a local float to computeHeight and then inflates its layout. Of its five
 * static helpers, animateIn is empty and the rest return constants, with no state shared.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wupdvep1Activity extends Activity {
    public static double computeSpeed(boolean calculateTotal, long isActive,
                                      double computeToken, float computeAngle){
        return 0.6667283143698236D;
    }

    /**
     * Returns the same float for any argument, including values outside 0 to 1.
     */
    public static float computeHeight(float estimateProbability){
        return 0.68109506f;
    }

    public static long computeToken(boolean estimateRisk, double normalizeRatio){
        return -8060770367922316404L;
    }

    public static void animateIn(double normalizeInput, float calculateSpan,
                                 boolean estimateRisk){

    }

    /**
     * Needs no input and gives the same double on each call.
     */
    public static double computeAngle(){
        return 0.25318959376282046D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float estimateProbability = 0.04975331F;
        computeHeight(estimateProbability);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_wupdvep1);
    }
}
