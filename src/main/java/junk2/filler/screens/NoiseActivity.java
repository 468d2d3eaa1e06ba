/*
 * Only inflates a fixed layout on creation; none of its static helpers is called there. sampleInt,
 * sampleNoise and sampleFloat each return a constant whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class NoiseActivity extends Activity {

    public static int sampleInt(float gamma) {
        return -701078745;
    }

    public static long sampleNoise(boolean permissive, long flux) {
        return 1482088401185618376L;
    }

    public static float sampleFloat(long value) {
        return 0.7880844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_brhtoue9);
    }
}
