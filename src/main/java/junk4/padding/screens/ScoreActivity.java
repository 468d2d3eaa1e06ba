/*
 * Inflates a layout in onCreate and then calls computeScore with fixed arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_ekdwapto13);
        computeScore(1790806657, 3087566908226742859l, 0.7780995581249872d, 1590142118);
    }

    /**
     * None of the four arguments is read, so the double returned is the same for every call.
     */
    public static double computeScore(int threshold, long attempts, double level, int count) {
        return 0.39257639409966516d;
    }
}
