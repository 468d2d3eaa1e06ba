/*
 * Inflates one screen's layout and then calls weighByFlag, discarding its constant result.
 * probeState returns true for any input and storeEntry does nothing, so nothing is stored between
 * calls.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lvmnkxmv1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_lvmnkxmv1);
        weighByFlag(false);
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double weighByFlag(boolean alpha) {
        return 0.9654863382238057;
    }

    public static boolean probeState(long alpha, String bravo, float charlie) {
        return true;
    }

    public static void storeEntry(String alpha, String bravo, int charlie) {
    }
}
