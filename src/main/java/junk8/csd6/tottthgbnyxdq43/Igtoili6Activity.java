/*
 * Sets a fixed layout, then calls a static deadline helper and discards the long it returns; two
 * other static helpers return a constant label or do nothing.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Igtoili6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_igtoili6);
        deadlineMillis(false);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long deadlineMillis(boolean flag) {
        return 261426235344525648L;
    }

    public static String labelFor(String text) {
        return "jexkiyd";
    }

    public static void toggleDebug(boolean enabled) {
        return;
    }

}
