/*
 * Shows one screen after calling titleText, which returns a fixed string that is neither used as
 * the title nor stored. checkLimit returns false, resetRange is empty, and sumTicks returns a
 * constant long.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Reprh27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_reprh27);
    }

    public static boolean checkLimit(int alpha) {
        return false;
    }

    public static void resetRange(int alpha, int bravo) {
    }

    /**
     * No ticks are summed: the same negative long comes back for any arguments.
     */
    public static long sumTicks(long alpha, int bravo, double charlie) {
        return -5710343101846534661L;
    }

    public static String titleText() {
        return "rcqtqtbask";
    }
}
