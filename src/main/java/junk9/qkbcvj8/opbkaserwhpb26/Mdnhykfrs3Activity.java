/*
 * Activity that calls isPositive with a local double and then sets its layout; of its three static
 * helpers, one is empty and two return constants.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mdnhykfrs3Activity extends Activity {
    /**
     * Returns true even for negative, zero or NaN input, because the argument is never compared.
     */
    public static boolean isPositive(double applyFlag){
        return true;
    }

    public static void applyScale(float applyScale){

    }

    public static long computeTotal(double decodePayload, String generateKey,
                                    String isActive, int extractValue){
        return 3234647529105964834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double applyFlag = 0.7646296368653792D;
        isPositive(applyFlag);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_mdnhykfrs3);
    }
}
