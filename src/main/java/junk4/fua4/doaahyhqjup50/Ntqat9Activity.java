/*
 * Only sets a fixed layout when created; its two static helpers are not called here and return
 * constants whatever they are given.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ntqat9Activity extends Activity {

    /**
     * Returns true even when flag is false or count is zero or negative.
     */
    public static boolean acceptFlag(int count, boolean flag) {
        return true;
    }

    public static double estimateRate(int count, float factor, double firstValue, double secondValue) {
        return 0.9655391478102019d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_ntqat9);
    }
}
