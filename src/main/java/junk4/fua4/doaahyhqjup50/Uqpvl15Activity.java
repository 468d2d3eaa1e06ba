/*
 * Shows a fixed layout after passing a flag, two stamps and a count to an empty static
 * applyWindow.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uqpvl15Activity extends Activity {

    public static void applyWindow(boolean flag, long firstStamp, long secondStamp, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so neither the argument values nor the call's place before
        // setContentView changes anything.
        Uqpvl15Activity.applyWindow(true, -4337689836453837311L, -32220867344680676L, 750305438);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_uqpvl15);
    }
}
