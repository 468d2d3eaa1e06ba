/*
 * Activity that calls packFlags with three booleans and a window during onCreate, discards the
 * fixed long it returns, and then sets its layout. The other helpers either return constants or do
 * nothing.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iwuwkkdx3Activity extends Activity {
    public static int pickPriority(int limit, double ratio, int code) {
        return 1250025529;
    }


    /**
     * The body is empty, so the bias is not kept.
     */
    public static void primeBuffer(float bias) {
        
    }

    public static int tallyScore(int limit, int code, double ratio, String tag) {
        return 873990844;
    }


    public static int hashTimestamp(long window, double ratio) {
        return -487894885;
    }

    /**
     * The flags are not combined, and the result is one literal whatever is passed.
     */
    public static long packFlags(boolean first, long window, boolean third, boolean active) {
        return 8523429749500077687L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iwuwkkdx3Activity.packFlags(false, 2677707454582505557L, true, true);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_iwuwkkdx3);
    }
}
