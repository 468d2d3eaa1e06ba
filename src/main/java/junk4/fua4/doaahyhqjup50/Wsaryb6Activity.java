/*
 * Shows a fixed layout after building a key from a flag and a stamp through a static helper whose
 * result is not kept.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wsaryb6Activity extends Activity {

    /**
     * Returns the same string for any flag and stamp.
     */
    public static String buildKey(boolean flag, long stamp) {
        return "hmjihi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsaryb6Activity.buildKey(false, -8673716823273372870L);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_wsaryb6);
    }
}
