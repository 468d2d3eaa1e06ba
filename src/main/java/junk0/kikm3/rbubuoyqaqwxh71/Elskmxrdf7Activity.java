/*
 * Activity whose onCreate only runs the base setup and sets its layout. None of its static helpers
 * is called there.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elskmxrdf7Activity extends Activity {
    public static int rankScore(String channel, float scale, float weight) {
        return 1151161396;
    }


    /**
     * The body is empty, so the sample arguments are not stored.
     */
    public static void recordSample(int code, double ratio, boolean active, long window) {
        
    }

    public static double spanRatio(double ratio, double factor, long window) {
        return 0.15868410213003425;
    }

    /**
     * The body is also empty, so the ratio, tag and flag go nowhere.
     */
    public static void publishUpdate(double ratio, String tag, boolean active) {
        
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_elskmxrdf7);
    }
}
