/*
 * Sets up one screen in onCreate, calling applyDelay first. applyDelay has an empty body and so
 * causes no wait, and the other helpers return fixed values regardless of input.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ailcvs5Activity extends Activity {

    public static void applyDelay(boolean z, double d, int i) {
    }

    public static String getHeader() {
        return "awwvwywb";
    }

    /**
     * Returns the same score for any string, null included.
     */
    public static double scoreText(String str) {
        return 0.44155780182850113d;
    }

    public static long nextDeadline() {
        return 2888366329625829470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, 0.05137365137081651d, 1680505870);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_ailcvs5);
    }

}
