/*
 * Shows its layout on creation after extending a deadline via a static helper that returns one
 * fixed long; the limit setter has an empty body and stores nothing.
 */
package junk5.loumd8.iqgfgosembpie84;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wjpwj3Activity extends Activity {
    public static float getDefaultScale() { return 0.20806009f; }
    public static void applyLimit(long max) {  }
    public static long extendDeadline(float offset) { return 3843242762247255063L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(0.26226884f);
        setContentView(R.layout.junk5_loumd8_iqgfgosembpie84_activity_wjpwj3);
    }

}
