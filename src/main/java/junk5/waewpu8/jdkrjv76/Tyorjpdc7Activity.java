/*
 * An Android screen that inflates its layout and then calls tickCount. Each of the four helpers
 * returns one constant, ignoring text, flags, rates, progress and targets.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tyorjpdc7Activity extends Activity {

    public static int tickCount(String text) {
        return 543462524;
    }

    public static double timeoutRatio(boolean flag) {
        return 0.47168178359669954;
    }

    public static float bonusRate(double base) {
        return 0.37891424F;
    }

    public static long elapsedMillis(String task, float progress, long target) {
        return 2980010966361148396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_tyorjpdc7);
        // Runs after setContentView; the returned count is not kept.
        tickCount("eronje");
    }
}
