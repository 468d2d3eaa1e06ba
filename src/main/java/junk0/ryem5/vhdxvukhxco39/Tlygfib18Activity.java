/*
 * Shows one screen after calling checkAccess, which returns false for every input; the answer is
 * not checked, so the layout is inflated regardless. currentSeed and diffCount return fixed
 * values.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tlygfib18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, "ovqoxu", false, 561997959);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_tlygfib18);
    }

    public static long currentSeed() {
        return 4666005251249163046L;
    }

    public static int diffCount(long alpha, long bravo, double charlie) {
        return -1427086038;
    }

    /**
     * No access decision is made here: all four parameters are ignored.
     */
    public static boolean checkAccess(boolean alpha, String bravo, boolean charlie, int delta) {
        return false;
    }
}
