/*
 * Runs the base setup, calls noteName with a literal, and inflates one screen's layout. noteName's
 * body is empty, and the other four helpers return fixed floats or a fixed boolean. There are no
 * fields for them to share.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pchsaqdgb23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteName("acuq");
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_pchsaqdgb23);
    }

    public static float mixScore(String alpha, String bravo, float charlie) {
        return 0.8651895F;
    }

    public static float gaugeValue(String alpha, int bravo, float charlie, long delta) {
        return 0.20974475F;
    }

    public static float peekRatio() {
        return 0.7503036F;
    }

    public static void noteName(String name) {
    }

    /**
     * Reports false on every call; no lock is consulted.
     */
    public static boolean isLocked() {
        return false;
    }
}
