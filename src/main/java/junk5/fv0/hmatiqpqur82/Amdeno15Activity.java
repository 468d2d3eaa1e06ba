/*
 * Shows one screen by inflating its layout resource in onCreate, then calls deriveWeight once with
 * fixed arguments and drops the value it returns.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//amdeno15 Activity Render
//Handles amdeno15 screen.
public class Amdeno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_amdeno15);

        // Runs after the layout is set. deriveWeight returns the same constant for any arguments,
        // so this call leaves the screen unchanged.
        deriveWeight( 0.07746703428912749,  664766109033121051L,  0.3955477875136213,  292137164);
    }

    public static float computeRatio(boolean first, long start, long end, boolean second) {
        return 0.3192343F;
    }

    public static double deriveWeight(double base, long seed, double factor, int count) {
        return 0.08527834355217012;
    }

    public static void logValue(double value, int count, String text) {
    }
}
