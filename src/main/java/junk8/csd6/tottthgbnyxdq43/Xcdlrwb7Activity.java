/*
 * Builds a caption through a static helper, discards the string, then sets a fixed layout; three
 * more static helpers return a constant string, boolean or long.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xcdlrwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, -5185788948531869476L);
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_xcdlrwb7);
    }

    /**
     * Returns the same caption for either flag and any quantum, including the negative one passed
     * from onCreate.
     */
    public static String buildCaption(boolean flag, long quantum) {
        return "mherorh";
    }

    public static String renderHint(float delta, String label, long quantum) {
        return "svgsywh";
    }

    public static boolean isVisible() {
        return false;
    }

    public static long durationOffset(float delta, String label, int baseCount, int count) {
        return -720052042012755581L;
    }

}
