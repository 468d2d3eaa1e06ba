/*
 * Sets up one screen: onCreate calls measureRatio with four literals, ignores the constant float
 * it returns, and inflates the layout. sampleGain and biasFor also return literals, clearGain is
 * empty, and the class keeps no gain or bias field.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Waeavsv7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.34778197108085285, 500026565, "rkj", 1347459962);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_waeavsv7);
    }

    public static float measureRatio(double alpha, int bravo, String charlie, int delta) {
        return 0.29729366F;
    }

    public static void clearGain(float alpha) {
    }

    /**
     * Returns the same small float whether the flag is true or false.
     */
    public static float sampleGain(boolean alpha, double bravo, long charlie, int delta) {
        return 0.009153843F;
    }

    public static double biasFor(boolean alpha, String bravo) {
        return 0.9272318255347641;
    }
}
