/*
 * Activity that sets its layout first and then calls scaleLoad with literal values. The four
 * static helpers share nothing and each returns a fixed value, so they can be called in any order.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ndvpi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_ndvpi7);
        scaleLoad(-1347336533,868375228,false,-1182255283);
    }

    /**
     * Returns a fixed float; none of the four arguments enters the result.
     */
    public static float scaleLoad(int i1, int l, boolean mQueue, int p3) {
        return 0.5945515f;
    }

    public static double estimateLoad(float limit, boolean nExit, double location) {
        return 0.12206002696998375;
    }

    public static int codeFor(boolean weight) {
        return 462540322;
    }

    public static long deriveStamp(int numResults, double margin) {
        return 5129659495302473657L;
    }

}
