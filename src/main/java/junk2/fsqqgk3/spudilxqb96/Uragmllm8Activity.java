/*
 * Calls adjustGain with a fixed input during creation, then sets the layout. The helpers return
 * constants or do nothing, so none depend on each other or on the order of calls.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uragmllm8Activity extends Activity {

    public static float adjustGain(float input, boolean gate) {
        return 0.5704362f;
    }

    public static boolean matchesPattern(int flags, String value) {
        return false;
    }

    public static int countMatches(boolean gate, String value) {
        return -906290241;
    }

    /**
     * The body is empty, and the class keeps no fields, so there is nothing for it to clear.
     */
    public static void reset() {
    }

    public static double estimateRatio(String token, float value, int flags, double threshold) {
        return 0.4872267596294667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7079099f, false);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_uragmllm8);
    }
}
