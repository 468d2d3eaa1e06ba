/*
 * Activity that calls computeTitle with a local string and long and then sets its layout; its
 * three helpers return fixed strings or a fixed int.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wlgnlepyl13Activity extends Activity {
    public static String getHeader(boolean extractValue){
        return "mbvuk";
    }

    public static int computeWidth(double normalizeInput, int generateKey,
                                   String resolveValue, String isHidden){
        return 1104781860;
    }

    /**
     * Returns the same string for every input, whether the long is negative, zero or positive.
     */
    public static String computeTitle(String isExpired, long isSupported){
        return "uamefi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String isExpired = "qfabspc";
        long isSupported = -4640166793521778686L;
        computeTitle(isExpired, isSupported);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_wlgnlepyl13);
    }
}
