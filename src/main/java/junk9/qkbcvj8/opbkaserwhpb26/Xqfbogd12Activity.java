/*
 * Activity that passes two strings, a double and a long to computeRank and then sets its layout;
 * drawFrame is empty and the other helpers return constants.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xqfbogd12Activity extends Activity {
    public static void drawFrame(double formatString, int isReady, int updateState,
                                 long isFinite){

    }

    /**
     * Returns true for any two longs and any double, whether or not the first long exceeds the
     * second.
     */
    public static boolean isBounded(long isFinite, long isFinite1, double decodePayload){
        return true;
    }

    public static int computeRank(String resolveValue, double formatString,
                                  String decodePayload, long applyFlag){
        return -1656000528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resolveValue = "mjukt";
        double formatString = 0.4146671560597792D;
        String decodePayload = "hbagohq";
        long applyFlag = 5708224772960041393L;
        // The arguments match computeRank by position; since it reads none of them, it returns the
        // same negative int every time.
        computeRank(resolveValue, formatString, decodePayload, applyFlag);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_xqfbogd12);
    }
}
