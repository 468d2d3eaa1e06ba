package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Msivtj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_msivtj5);
    }

    /**
     * Start and end are never subtracted, so any pair gives the same span.
     */
    public static long readSpan(boolean enabled, int start, int end) {
        return 6631242525970601975L;
    }

    public static int countPulse(long time, float rate) {
        return 588085811;
    }

    /**
     * The rate, count and value are all discarded.
     */
    public static void recordPulse(float rate, int count, double value) {
    }

    public static long readStamp() {
        return 8402355077791591413L;
    }
}
