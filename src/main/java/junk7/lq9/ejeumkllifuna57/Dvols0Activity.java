/*
 * Inflates one layout and then calls queueJob. queueJob and recordMetric have empty bodies, so
 * nothing is queued or recorded, and the other helpers return constants.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dvols0Activity extends Activity {

    public static float fadeAmount(int i) {
        return 0.26197094f;
    }

    public static void queueJob(String str, long j, float f, String str2) {
    }

    /**
     * Returns false for any inputs, so two equal strings still do not match.
     */
    public static boolean isMatch(float f, String str, String str2, double d) {
        return false;
    }

    public static void recordMetric(String str, int i, String str2, float f) {
    }

    public static String renderName(long j, String str, long j2, long j3) {
        return "hofcsbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_dvols0);
        // Runs after setContentView; because queueJob is empty, its arguments have no effect.
        queueJob("lse", 1583971850813626627L, 0.71080136f, "brkrjvfv");
    }

}
