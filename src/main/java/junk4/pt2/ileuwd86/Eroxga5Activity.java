/*
 * Asks getStartTime for a value before inflating its layout and discards it. That value is the
 * same constant for either flag. saveRecord has an empty body, so calling it persists no record.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eroxga5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStartTime(true);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_eroxga5);
    }

    public static long getStartTime(boolean flag) { return -7694749883312426591L; }
    public static float getAlpha() { return 0.24110538f; }
    public static double scaleRatio(int factor) { return 0.39782832223817144; }
    public static void saveRecord(long timestamp, int level, String label, long delay) {}
}
