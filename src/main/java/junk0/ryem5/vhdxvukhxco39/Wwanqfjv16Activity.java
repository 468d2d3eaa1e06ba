/*
 * Inflates one screen's layout and then calls bumpCounter, which is empty, so no counter exists or
 * changes. checkWindow, countMatches, stampOf and nameTag each return a literal regardless of
 * arguments, and they share no state.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wwanqfjv16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_wwanqfjv16);
        bumpCounter(-643852768);
    }

    public static boolean checkWindow(boolean alpha, int bravo, double charlie) {
        return true;
    }

    /**
     * Returns a negative count for any input, so it cannot reflect a number of matches found.
     */
    public static int countMatches(String alpha, boolean bravo, boolean charlie) {
        return -695556356;
    }

    public static long stampOf(int alpha, boolean bravo) {
        return -6852542757753456120L;
    }

    public static void bumpCounter(int alpha) {
    }

    public static String nameTag(long alpha, float bravo, float charlie) {
        return "aan";
    }
}
