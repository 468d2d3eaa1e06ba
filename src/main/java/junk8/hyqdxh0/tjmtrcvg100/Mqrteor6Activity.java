/*
 * Creation passes a set limit to a static void helper, then inflates the layout; the helpers keep
 * no state between calls.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqrteor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmCache(1601096790);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_mqrteor6);
    }

    public static double weighValue(long input) {
        return 0.28687337990205464;
    }

    public static void warmCache(int limit) {
    }

    /**
     * Same double for any reset flag, size or timestamp.
     */
    public static double sampleRate(boolean reset, int size, long ts) {
        return 0.12717443147696283;
    }
}
