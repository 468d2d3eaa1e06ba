/*
 * Calls isWithinRange and then sets the layout. isWithinRange returns true for any int, and
 * scheduleTask has an empty body.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Teiep1Activity extends Activity {

    public static void scheduleTask(String str, long j) {
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bound is applied, so this large argument passes just as a negative one would.
        isWithinRange(499243718);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_teiep1);
    }

}
