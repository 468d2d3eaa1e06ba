/*
 * Shows a fixed layout after calling a static code computation whose result is not stored.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Evtamuarb5Activity extends Activity {

    /**
     * Ignores both arguments and returns the same negative int for any input, including a null
     * text.
     */
    public static int computeCode(int count, String text) {
        return -127305234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evtamuarb5Activity.computeCode(-864196868, "turvfxd");
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_evtamuarb5);
    }
}
