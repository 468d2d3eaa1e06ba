/*
 * Inflates its own layout in onCreate after calling scoreSample, whose fixed float result is not
 * kept. adjustLevel and resetCounter have empty bodies.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qoddlkgg1Activity extends Activity {

    /**
     * The score is the same constant for any inputs, including a negative index.
     */
    public static float scoreSample(float a, double b, float c, int i) {
        return 0.45079333f;
    }

    public static void adjustLevel(float level, boolean flag) {
        // no-op
    }

    public static void resetCounter(long stamp) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.24655515f, 0.19117985556835781, 0.88751805f, -110849562);
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_qoddlkgg1);
    }
}
