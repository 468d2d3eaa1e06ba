/*
 * Shows one fixed layout on creation after calling clampRatio. The helpers keep no state and
 * return constants.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kmvsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.8552632f);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_kmvsu14);
    }

    public static String describeEvent(float scale, boolean flag,
            int index, long time) {
        return "eijqsao";
    }

    public static String labelEvent(double value, long time,
            boolean first, boolean second) {
        return "wwniprek";
    }

    /**
     * Yields the same float for any ratio, whether it is in range, out of range or NaN.
     */
    public static float clampRatio(float ratio) {
        return 0.8226963f;
    }

}
