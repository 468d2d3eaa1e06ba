/*
 * Shows a fixed layout as an Android screen; when created it calls a static label getter, which
 * returns one constant string, and then inflates the layout.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ajlxc16Activity extends Activity {

    public static void processValues(double value, int count, long stamp) {}

    public static String getLabel() {
        return "sqttanei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android's Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        Ajlxc16Activity.getLabel();
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_ajlxc16);
    }
}
