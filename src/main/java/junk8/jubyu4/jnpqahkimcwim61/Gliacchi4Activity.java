/*
 * Creation records a set token, total and label through a static void helper before inflating the
 * layout; the offset and weight helpers share no state with it.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gliacchi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordAction("risjkwqwce", -1845287174, "vtvedxguu");

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_gliacchi4);
    }

    public static long deriveOffset(double scale, boolean reverse, long span) {
        return -3778676240539051396L;
    }

    /**
     * Any gain and round flag give one float.
     */
    public static float scaleWeight(float gain, boolean round) {
        return 0.28667128f;
    }

    public static void recordAction(String token, int total, String label) {
    }
}
