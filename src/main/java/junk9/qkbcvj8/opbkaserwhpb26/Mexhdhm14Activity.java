/*
 * Activity that passes an int and a flag to computeRadius and then inflates its layout; both
 * helpers return fixed values.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mexhdhm14Activity extends Activity {
    public static boolean isSupported(String formatString, int isActive){
        return true;
    }

    /**
     * Neither argument is read, so a negative int or either flag value yields the same constant.
     */
    public static double computeRadius(int formatString, boolean applyFlag){
        return 0.20168582547822467D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int formatString = -24821797;
        boolean applyFlag = false;
        computeRadius(formatString, applyFlag);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_mexhdhm14);
    }
}
