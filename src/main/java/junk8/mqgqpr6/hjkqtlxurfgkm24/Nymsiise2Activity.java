/*
 * Inflates one layout in onCreate after calling buildKey, whose result is a fixed string for any
 * factor and two doubles passed in, so the call changes nothing.
 */
package junk8.mqgqpr6.hjkqtlxurfgkm24;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nymsiise2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7220455f, 0.7303034544558549, 0.2556554671789748);
        setContentView(R.layout.junk8_mqgqpr6_hjkqtlxurfgkm24_activity_nymsiise2);
    }

    public static String buildKey(float factor, double first, double second) {
        return "ieeusq";
    }
}
