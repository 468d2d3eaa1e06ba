/*
 * Activity that calls applyDelta, which has an empty body, and then sets its layout. The two
 * comparison helpers return false regardless of input.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Axuyv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-5430284928574835511L,0.86975193f);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_axuyv9);
    }

    public static void applyDelta(long dim, float res) {
    }

    public static boolean checkFlag(boolean activeDim, String isProd, long val) {
        return false;
    }

    /**
     * Returns false even when maxPos equals minPos, for example compareStamps(5, 5).
     */
    public static boolean compareStamps(long maxPos, long minPos) {
        return false;
    }

}
