/*
 * Activity that calls getTag with a local string and long before inflating its layout. The four
 * static helpers return fixed values without reading their arguments, so they can be called in any
 * order.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dvoruycwr9Activity extends Activity {
    /**
     * Returns the same string for any pair of inputs, including a null first argument.
     */
    public static String getTag(String isSupported, long calculateRisk){
        return "vjwuwpr";
    }

    public static int computeCode(boolean normalizeRatio, String checkThreshold,
                                  boolean validateRange){
        return 1998016263;
    }

    /**
     * Needs no input and returns the same negative constant on every call.
     */
    public static int computeLevel(){
        return -1671836395;
    }

    public static int computeMode(int buildHash, int extractValue,
                                  String decodePayload, boolean validateRange){
        return 1971200726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String isSupported = "slrwh";
        long calculateRisk = 1427461244626401241L;
        getTag(isSupported, calculateRisk);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_dvoruycwr9);
    }
}
