/*
 * Activity that calls isAllowed in onCreate and ignores its answer, which is true for every code,
 * and then sets its layout. toggleFlag and notifyUser have empty bodies, and the remaining helpers
 * return constants.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bquxjupl13Activity extends Activity {
    public static boolean isAllowed(int code) {
        return true;
    }

    public static void toggleFlag(boolean active) {
        
    }

    public static void notifyUser(String message) {
        
    }


    public static double measureDelta(int count, long stamp) {
        return 0.0957142317625026;
    }

    public static float adjustSpeed(float bias) {
        return 0.62833524F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bquxjupl13Activity.isAllowed(368755466);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_bquxjupl13);
    }
}
