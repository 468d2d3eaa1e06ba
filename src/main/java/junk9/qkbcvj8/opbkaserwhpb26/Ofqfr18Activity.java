/*
 * Activity that sets its layout and then passes four local numbers of mixed types to
 * computeWeightedValue; the five static helpers keep no state and either return constants or do
 * nothing.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ofqfr18Activity extends Activity {
    /**
     * Returns one fixed float whatever the four inputs are, so no input range needs checking.
     */
    public static float computeWeightedValue(int isPositive, long isFinite, float normalizeInput,
                                             double decodePayload){
        return 0.87064254f;
    }

    public static void computeNote(boolean isHidden, String checkThreshold){

    }

    public static String getDescription(double isValid, boolean formatString, double getName,
                                        float normalizeRatio){
        return "yfuebwvfb";
    }

    public static double computeThreshold(){
        return 0.10138357054211855D;
    }

    /**
     * Returns false for any pair of longs and any float.
     */
    public static boolean isOverdue(long isHidden, long buildHash, float isActive){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_ofqfr18);
        int isPositive = -1437789134;
        long isFinite = -3400982927412660302L;
        float normalizeInput = 0.18856335f;
        double decodePayload = 0.06001528485255969D;
        // The int, long, float and double line up by position with the parameters; the call comes
        // after setContentView but reads no views.
        computeWeightedValue(isPositive, isFinite, normalizeInput, decodePayload);
    }
}
