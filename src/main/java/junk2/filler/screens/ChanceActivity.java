/*
 * Calls sampleChance and then sets a fixed layout. sampleOffset, sampleChance and sampleTilt all
 * return constants; sampleOffset ignores its delta and origin, even a null origin.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ChanceActivity extends Activity {

    public static long sampleOffset(int delta, String origin) {
        return 5253184805711196178L;
    }

    public static double sampleChance() {
        return 0.398415182329118;
    }

    public static float sampleTilt() {
        return 0.18288606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleChance();
        setContentView(R.layout.junk2_ada8_riyukjthiwuu0_activity_yquwxu15);
    }
}
