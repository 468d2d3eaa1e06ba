/*
 * Inflates a layout in onCreate after calling computeOffset; the four static helpers share no
 * state and each returns a constant, so calling them in any order gives the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9240874512413029d, "tlrlrepo", 720097209159495623l);
        setContentView(R.layout.junk4_lwl7_cuoprnobmd49_activity_dtoyv3);
    }

    public static int readCount() {
        return (1844912272);
    }

    /**
     * Gives the same negative int for every base, key and salt.
     */
    public static int computeOffset(double base, String key, long salt) {
        return (-1078188116);
    }

    public static double readWeight() {
        return (0.5351069132448064d);
    }

    public static int fetchLimit() {
        return (-1831901085);
    }
}
