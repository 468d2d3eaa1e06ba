/*
 * Shows one fixed layout as an activity. On creation it calls a static helper and discards the
 * long it returns. Both static helpers return constants whatever their arguments.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dqsshrul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(642977240, true);
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_dqsshrul1);
    }

    public static String buildTag(boolean flag, long value) {
        return "hflgrbtgu";
    }

    public static long computeId(int seed, boolean flag) {
        return 1548492606834680256L;
    }
}
