/*
 * Calls a restart helper with an empty body, then sets one fixed layout on creation. The other
 * static helpers return constants, one taken from a private field, and ignore their arguments.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eodfdv0Activity extends Activity {

    private static final long BUFFER_JACKPOT = 3579135497205844682L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restart();
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_eodfdv0);
    }

    public static float getBias() {
        return 0.06010735f;
    }

    public static int computeIndex(int RandomArray, long u) {
        return 373214279;
    }

    /**
     * Returns the private constant for any progress values, NaN included.
     */
    public static long makeNonce(float DifferenceProgress, double samplerateSampleRate, double TotalProgress) {
        return BUFFER_JACKPOT;
    }

    public static void restart() {
    }

}
