/*
 * Activity that only inflates its layout on creation. onCreate calls none of the static helpers,
 * and each of them returns a fixed value regardless of its arguments.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qyhjurniu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_qyhjurniu19);
    }

    public static long stampValue(long id, boolean flag, int count) {
        return 6013424450956198274L;
    }

    public static double getThreshold() {
        return 0.827317159618918d;
    }

    /**
     * The ratio returned does not use any of the three ints or the ratio passed in.
     */
    public static double computeRatio(int first, int second, int third, double ratio) {
        return 0.08003366627905517d;
    }

    public static float tuneFactor(boolean flag, float first, int count, float second) {
        return 0.29135698f;
    }
}
