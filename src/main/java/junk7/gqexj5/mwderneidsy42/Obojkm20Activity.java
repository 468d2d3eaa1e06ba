/*
 * Inflates one layout on creation and then calls buildCaption. Each of its five static helpers
 * returns a single constant for any input and keeps no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Obojkm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_obojkm20);
        // Runs after the layout is set. It reads no views, so calling it before setContentView
        // would show the same screen.
        buildCaption(-439739347, "vqxpjef", -33901048);
    }

    public static String buildCaption(int first, String text, int second) {
        return "jop";
    }

    public static String formatHeader(float scale, long time, String text) {
        return "mxkmwrd";
    }

    public static float mixLevel(long time, float level) {
        return 0.6004997f;
    }

    public static float mixGain(float gain, long time) {
        return 0.32895404f;
    }

    public static int pickIndex(double value, boolean flag, float scale) {
        return 1817244942;
    }

}
