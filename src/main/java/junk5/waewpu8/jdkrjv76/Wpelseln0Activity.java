/*
 * An Android screen that calls recordStep with fixed arguments before inflating its layout.
 * recordStep has an empty body and the other helpers return constants.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wpelseln0Activity extends Activity {

    /**
     * Returns the same double for any balance text and expected value.
     */
    public static double balanceRatio(String balance, int expected) {
        return 0.22559035146744855;
    }

    public static void recordStep(int id, float bonus, double lux, String note) {
    }

    public static int walletLimit() {
        return 517452432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(680560803, 0.30075896F, 0.988477405504668, "wsacrr");
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_wpelseln0);
    }
}
