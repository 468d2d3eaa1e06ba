/*
 * Activity that calls isReachable once on creation and then inflates its layout; all four static
 * helpers ignore their arguments and return literals.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ylhlis4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-8911582550923239996L);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_ylhlis4);
    }

    /**
     * Returns true for any num3, negative or zero, without checking anything.
     */
    public static boolean isReachable(long num3) {
        return true;
    }

    public static float scaleAxis(int len, int selY) {
        return 0.91439945f;
    }

    public static float readRatio() {
        return 0.49030995f;
    }

    /**
     * Same string every time; seconds may be null.
     */
    public static String labelReach(String seconds, float scale, double posY, long millis) {
        return "pfdlnpy";
    }

}
