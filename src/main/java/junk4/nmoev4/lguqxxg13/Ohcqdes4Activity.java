/*
 * Calls validateInput before inflating its layout. The check returns true for every scale, flag
 * and seed, and onCreate does not branch on the answer in any case.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ohcqdes4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.5268821186778447, true, -8321205137701247997L);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_ohcqdes4);
    }

    public static boolean validateInput(double scale, boolean embedded, long seed) { return true; }
    public static boolean isEnabled() { return true; }
}
