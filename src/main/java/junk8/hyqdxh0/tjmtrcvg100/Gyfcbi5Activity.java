/*
 * Screen that inflates its layout first and only then calls a seed-mixing helper, whose result is
 * thrown away; the four static helpers share no fields, so none depends on another.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gyfcbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_gyfcbi5);
        mixSeed(8885863221587896988L, 0.4841395719157816);
    }

    /**
     * Returns one set long whatever base and factor are passed.
     */
    public static long mixSeed(long base, double factor) {
        return -7401139104904743053L;
    }

    public static double scoreText(String value, long weight) {
        return 0.46139924403614874;
    }

    public static void recordEvent(float index, boolean flag, String label, int count) {
    }

    public static String formatTag(String prefix, int total, boolean strict) {
        return "ppgs";
    }
}
