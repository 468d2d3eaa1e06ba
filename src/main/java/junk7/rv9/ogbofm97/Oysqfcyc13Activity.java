/*
 * Activity that calls scoreWeight before inflating its layout. The three static helpers keep no
 * fields and return literals, so results are identical across calls and instances.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Oysqfcyc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(-1387617668,"ljvtbdkhh",true,false);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_oysqfcyc13);
    }

    public static int sampleCount() {
        return 334580937;
    }

    /**
     * All four arguments are ignored, including a null onClickEnabled; the float returned never
     * changes.
     */
    public static float scoreWeight(int maxWidth, String onClickEnabled, boolean maxValue, boolean offsetY) {
        return 0.4195696f;
    }

    public static boolean checkSample(int scaleY, float centerY, String maxLen) {
        return true;
    }

}
