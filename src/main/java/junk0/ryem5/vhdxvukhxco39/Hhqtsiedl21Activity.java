/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls estimateCost and
 * does not keep its fixed double result. pickIndex and mixLevel likewise return constants
 * regardless of their arguments.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhqtsiedl21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_hhqtsiedl21);
        // The two long arguments are never read, so changing or swapping them has no effect.
        estimateCost(false, -3851221506303388149L, 2502957489580660683L);
    }

    public static int pickIndex(int alpha, double bravo, boolean charlie, int delta) {
        return 439155255;
    }

    public static double estimateCost(boolean alpha, long bravo, long charlie) {
        return 0.23149291766140312;
    }

    public static float mixLevel(long alpha, float bravo, float charlie) {
        return 0.5431333F;
    }
}
