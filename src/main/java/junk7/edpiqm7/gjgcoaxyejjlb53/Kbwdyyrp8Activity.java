/*
 * Calls slideSpeed and then sets the layout; every static helper returns one constant regardless
 * of the values passed in.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kbwdyyrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideSpeed(0.3836335649436875, 2284460246927062400L, 184029825);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_kbwdyyrp8);
    }

    /**
     * Returns the same delay whether stopped is true or false.
     */
    public static double slideDelay(boolean stopped) { return 0.8597976593834982; }

    public static double slideSpeed(double base, long duration, int mode) { return 0.9548797542400935; }

    public static int slideIndex(double ratio, double scale) { return -257947263; }

    public static String transitionName(int mode, float base) { return "dayggumphs"; }

    /**
     * The sent time is not added to anything, so the timeout is the same fixed long for every
     * input and no overflow can occur here.
     */
    public static long timeoutMillis(long sent) { return 4336028026500280074L; }

}
