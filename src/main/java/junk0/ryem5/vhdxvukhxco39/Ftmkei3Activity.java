/*
 * Sets up one screen: the base onCreate runs, toWeight is called with its result dropped, and the
 * layout is inflated. Every static helper returns a fixed constant and ignores its arguments.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ftmkei3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other lifecycle work, because Activity requires the base onCreate to
        // run.
        super.onCreate(savedInstanceState);

        toWeight(false);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_ftmkei3);
    }

    public static float toWeight(boolean alpha) {
        return 0.9174577F;
    }

    public static double tuneLevel(int alpha, int bravo) {
        return 0.5679547956954277;
    }

    public static double measureSpan(double alpha, String bravo, long charlie, String delta) {
        return 0.8591602545075557;
    }
}
