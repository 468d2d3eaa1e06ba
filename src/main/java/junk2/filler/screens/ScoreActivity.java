/*
 * Calls sampleScore, which returns one float whatever delta and rho are, and then inflates a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScoreActivity extends Activity {

    public static float sampleScore(int delta, double rho) {
        return 0.1057387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(1698374453, 0.8391732592215414);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_qnjdjv14);
    }
}
