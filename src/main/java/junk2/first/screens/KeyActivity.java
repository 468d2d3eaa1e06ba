/*
 * Inflates one layout in onCreate after calling deriveKey, whose result does not affect the
 * screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-7359386822744863779l, true);
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_vsjvx2);
    }

    /**
     * Returns the same long for every seed and flag, touching no fields.
     */
    public static long deriveKey(long seed, boolean flag){
        return -4482743359447917621l;
    }
}
