/*
 * Activity that passes a local string to computeTag and then inflates its layout; the five static
 * helpers return constants, three of them taking no parameters.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Occhqjd16Activity extends Activity {
    public static int computeSize(){
        return 623466127;
    }

    public static int computeMargin(int isHidden, float isActive){
        return -969491850;
    }

    /**
     * Returns the same string for any input, so a null argument yields that string rather than an
     * exception.
     */
    public static String computeTag(String mapTimestamp){
        return "jsuwixdu";
    }

    public static long computeInterval(){
        return 6951943381755942745L;
    }

    public static float computePadding(){
        return 0.9826357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mapTimestamp = "ged";
        computeTag(mapTimestamp);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_occhqjd16);
    }
}
