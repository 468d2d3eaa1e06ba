/*
 * Shows one fixed layout on creation after calling averageGain. Every static helper either returns
 * a constant or does nothing, and none keeps state, so the order of calls is free.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mgunwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageGain(0.6655226504234025, 0.3651240284919032,
                true);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_mgunwu0);
    }

    public static float averageGain(double first, double second,
            boolean flag) {
        return 0.36497295f;
    }

    public static void flushBuffer(long time) {
    }

    public static boolean checkReady(boolean flag, long time) {
        return true;
    }

    /**
     * Returns the same score for any index and any two strings, null strings included.
     */
    public static float scoreText(int index, String first,
            String second) {
        return 0.21694487f;
    }

}
