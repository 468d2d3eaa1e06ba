/*
 * Activity that calls refreshView and then inflates its layout. refreshView and clearCache have
 * empty bodies, and the two compute helpers return constants.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mvnhxev0Activity extends Activity {
    public static float computeFraction(double computeScore){
        return 0.039358675f;
    }

    public static void clearCache(){

    }

    /**
     * Called from onCreate before setContentView; the empty body touches no views, so this order
     * causes no problem.
     */
    public static void refreshView(){

    }

    public static long computeDuration(long formatString, String getCount,
                                       double computeScore, int clearCache){
        return 2731454784057017055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_mvnhxev0);
    }
}
