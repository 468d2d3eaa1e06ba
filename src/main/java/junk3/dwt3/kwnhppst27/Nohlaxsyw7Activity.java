/*
 * Activity whose onCreate calls countBits with fixed arguments, then sets its layout. sumRatio,
 * clampValue and countBits return constants, and checkRange returns true; none reads its
 * parameters.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nohlaxsyw7Activity extends Activity {
    public static double sumRatio(String text, int count, double value) {

        return 0.2899325760977972D;

    }

    /**
     * Returns true for every input, so no pair or value is ever rejected.
     */
    public static boolean checkRange(int first, int second, double value, long stamp) {

        return true;

    }

    public static float clampValue(float factor, double value) {

        return 0.6675546F;

    }

    public static int countBits(double value, float first, float second) {

        return -698404614;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countBits(0.06538170406945654, 0.09176695F, 0.6481717F);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_nohlaxsyw7);

    }
}
