/*
 * Activity that inflates its layout first and then calls acceptName, which returns true for any
 * string; no fields are shared.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aqbuud13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_aqbuud13);
        acceptName("naar");
    }

    public static float scoreLevel(int center) {
        return 0.3022865f;
    }

    public static boolean acceptName(String item) {
        return true;
    }

    /**
     * Empty, so none of the four arguments is checked or used.
     */
    public static void flushBuffer(long sampleRate, int numSamples, String window, long channels) {
    }

}
