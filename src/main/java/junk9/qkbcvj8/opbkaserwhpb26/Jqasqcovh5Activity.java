/*
 * Activity that passes four local values to runCheck and then sets its layout. runCheck has an
 * empty body and the other three helpers return constants, with no state shared between them.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jqasqcovh5Activity extends Activity {
    public static double computeYield(double checkThreshold, long formatString){
        return 0.5111032272311739D;
    }

    public static float computeLoad(int applyFlag, double computeScore,
                                    long computeYield){
        return 0.62810737f;
    }

    /**
     * The last parameter has the same name as the method, which Java allows because method and
     * variable names live in separate namespaces.
     */
    public static void runCheck(int calculateRisk, float isExpired, int getLabel,
                                double runCheck){

    }

    public static String computeLabel(int computeScore, long applyFlag,
                                      long normalizeInput, String computeYield){
        return "xrumcbceo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int calculateRisk = -1183370650;
        float isExpired = 0.8020596f;
        int getLabel = -989291448;
        double runCheck = 0.15397101094066068D;
        // The int, float, int and double line up by position with runCheck's parameters; runCheck
        // reads none of them, so their values have no effect.
        runCheck(calculateRisk, isExpired, getLabel, runCheck);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_jqasqcovh5);
    }
}
