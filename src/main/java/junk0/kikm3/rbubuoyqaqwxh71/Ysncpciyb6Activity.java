/*
 * Activity that sets its layout and then calls readMultiplier, dropping the constant it returns.
 * Every static helper yields a fixed value, and isStable is false for any ratio.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ysncpciyb6Activity extends Activity {
    /**
     * Neither flag, nor the ratio or the window, affects the returned double.
     */
    public static double pairScore(boolean first, boolean second, double ratio, long window) {
        return 0.10217008408183359;
    }


    public static boolean isStable(double ratio) {
        return false;
    }

    public static float readMultiplier() {
        return 0.81501895F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_ysncpciyb6);
        Ysncpciyb6Activity.readMultiplier();
    }

    public static int readCapacity() {
        return 1719433976;
    }

    public static int countRetries() {
        return -1836371380;
    }
}
