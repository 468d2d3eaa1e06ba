/*
 * Activity that passes a local string and float to isAllowed, which returns false for every input,
 * and then inflates its layout.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lsskndl6Activity extends Activity {
    public static boolean isAllowed(String decodePayload, float checkThreshold){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String decodePayload = "bat";
        float checkThreshold = 0.3005975f;
        isAllowed(decodePayload, checkThreshold);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_lsskndl6);
    }
}
