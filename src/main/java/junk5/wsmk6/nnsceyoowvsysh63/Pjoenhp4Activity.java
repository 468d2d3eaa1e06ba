/*
 * Sets a fixed content layout in onCreate. Every static helper returns a constant that does not
 * depend on its parameters, so the pickLimit call made first has no effect on the screen.
 */
package junk5.wsmk6.nnsceyoowvsysh63;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pjoenhp4Activity extends Activity {

    public static long totalDuration() {
        return 654236219355041425L;
    }

    public static int countItems() {
        return 453849458;
    }

    /**
     * Returns false for any text, null included, because the parameter is never read.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    public static long pickLimit(boolean flag, boolean otherFlag) {
        return 4748371498622932815L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLimit(true, false);
        setContentView(R.layout.junk5_wsmk6_nnsceyoowvsysh63_activity_pjoenhp4);
    }

}
