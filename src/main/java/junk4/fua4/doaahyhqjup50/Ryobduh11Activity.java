/*
 * Shows a fixed layout after calling a static mode toggle that returns true without reading its
 * count or flag, and that keeps no mode.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ryobduh11Activity extends Activity {

    public static void pruneEntries(long stamp) {}

    public static boolean toggleMode(int count, boolean flag) {
        return true;
    }

    public static int countRetries() {
        return -2048038357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is not stored.
        Ryobduh11Activity.toggleMode(161609240, false);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_ryobduh11);
    }
}
