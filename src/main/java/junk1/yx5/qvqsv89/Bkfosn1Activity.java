/*
 * Inflates its own layout in onCreate, then calls describeState with literal values and drops the
 * fixed string it returns. flushQueue and clearBuffer have empty bodies.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bkfosn1Activity extends Activity {

    public static void flushQueue(int v) {
        // no-op
    }

    public static void clearBuffer() {
        // no-op
    }

    /**
     * Returns the same text for any of the four values.
     */
    public static String describeState(long a, float b, long c, double d) {
        return "wek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_bkfosn1);
        describeState(-242194976493848034L, 0.33913392f, -2872542047258880670L, 0.8137908134200055);
    }
}
