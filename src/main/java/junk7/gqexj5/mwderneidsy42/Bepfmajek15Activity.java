/*
 * Shows one fixed layout on creation after first calling helpers that keep no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bepfmajek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHint(0.9294948f, false);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_bepfmajek15);
    }

    /**
     * The body is empty, so any scale or flag, NaN included, is accepted and has no effect.
     */
    public static void applyHint(float scale, boolean flag) {
    }

    public static float readWeight() {
        return 0.6907956f;
    }

    public static String makeKey(long first, long second) {
        return "qkdwoghu";
    }

}
