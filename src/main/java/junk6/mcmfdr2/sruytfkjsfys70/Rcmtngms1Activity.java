/*
 * Displays a single layout in onCreate without calling any helper. The static methods take no part
 * in that path. Each returns a fixed value, except resetState, which does nothing, and none of
 * them reads or writes shared state.
 */
package junk6.mcmfdr2.sruytfkjsfys70;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rcmtngms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mcmfdr2_sruytfkjsfys70_activity_rcmtngms1);
    }

    public static long durationTicks() {
        return -9037332903152422938L;
    }

    public static void resetState() {
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static long spanMillis(float start, float end) {
        return -8400829600790280205L;
    }
}
