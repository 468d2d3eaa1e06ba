/*
 * Displays one screen from its layout resource, then calls computeWeight once. Every static helper
 * here returns a constant or has an empty body, so the helpers and the activity share no state.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ciflsy7Activity extends Activity {

    public static double computeWeight(long j, double d, double d2) {
        return 0.6343856383340543d;
    }

    public static long nextSequence(long j) {
        return -7235521352107487050L;
    }

    public static long combineKeys(String str, String str2, float f) {
        return -8474151128974210032L;
    }

    public static void resetCounter(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_ciflsy7);
        // Runs after setContentView. computeWeight returns the same constant for any arguments, so
        // this call leaves the screen and all state unchanged.
        computeWeight(-3509880910008129813L, 0.9208975987745195d, 0.628347224638424d);
    }

}
