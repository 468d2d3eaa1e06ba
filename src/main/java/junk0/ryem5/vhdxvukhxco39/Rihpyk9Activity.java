/*
 * Displays one screen, calling logState before inflating the layout. logState's body is empty, so
 * nothing is logged. isBlocked returns false, and gainFor and clampValue return constants.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rihpyk9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logState(1737018230, "fvvtn", true, true);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_rihpyk9);
    }

    public static void logState(int alpha, String bravo, boolean charlie, boolean delta) {
    }

    public static boolean isBlocked(int alpha, int bravo, String charlie) {
        return false;
    }

    public static float gainFor(boolean alpha) {
        return 0.132527F;
    }

    /**
     * Returns the same value for any input, so no clamping to a range happens; for example, inputs
     * of 5.0 and -5.0 both give this constant.
     */
    public static double clampValue(double alpha) {
        return 0.028225231689751218;
    }
}
