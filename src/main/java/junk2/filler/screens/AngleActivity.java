/*
 * Displays a fixed layout and then calls sampleAngle. Like sampleRadius, it takes no input and
 * returns a constant, so the call leaves the screen unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class AngleActivity extends Activity {

    public static double sampleAngle() {
        return 0.7859648616394324;
    }

    public static double sampleRadius() {
        return 0.5766099388390149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_qvcctbwm17);
        sampleAngle();
    }
}
