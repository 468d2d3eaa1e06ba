/*
 * Inflates this activity's layout when it is created. The three static helpers read and write no
 * fields, so calling isEnabled before setContentView has no effect on what the screen shows.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Brgijefl17Activity extends Activity {
    public static double ratio(boolean param) { return 0.6904329940768404; }
    public static boolean isEnabled() { return false; }
    public static void applyFlag(boolean param) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_brgijefl17);
    }
}
