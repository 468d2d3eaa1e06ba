/*
 * Activity with five static helpers that ignore their arguments: two return at once, and the
 * others return a fixed string, false or a fixed double. onCreate calls markStep, then sets the
 * layout.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qhokempo3Activity extends Activity {
    public static String labelFor(boolean enabled) {

        return "jtkj";

    }

    /**
     * Gives false for every count, zero and negative included.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static void markStep(int first, int second) {

        return;

    }

    public static void tickCounter(int count, float factor) {

        return;

    }


    public static double scaleStamp(long stamp) {

        return 0.9917877223387516D;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        markStep(1330542682, -573822779);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_qhokempo3);

    }
}
