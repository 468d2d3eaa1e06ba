/*
 * Inflates one layout after calling logStatus, whose body is empty, so nothing is logged. The
 * other helpers return fixed values whatever their arguments.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wjswtbhkf9Activity extends Activity {

    public static double ratioFor(int i, float f, long j) {
        return 0.5837193078348082d;
    }

    /**
     * The same priority comes back for any pair i, i2, so neither input ranks above the other.
     */
    public static int pickPriority(int i, int i2) {
        return 956619539;
    }

    public static void logStatus(String str, float f, boolean z, boolean z2) {
    }

    public static String getStatus() {
        return "efhoept";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("geil", 0.47243845f, true, false);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_wjswtbhkf9);
    }

}
