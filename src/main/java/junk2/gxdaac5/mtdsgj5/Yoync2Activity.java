/*
 * Calls measureScore with a fixed token, rate, count and bias during creation, then sets the
 * layout without using the score.
 */
package junk2.gxdaac5.mtdsgj5;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yoync2Activity extends Activity {

    public static double scoreOffset(int mode, double factor, String key) {
        return 0.9840646188865799;
    }

    public static long deriveHandle(boolean flag, double bias) {
        return 637411961479437930L;
    }

    public static float lookupWeight(String input) {
        return 0.7809422f;
    }

    /**
     * Returns one constant double; neither the negative count nor the token affects it, and a null
     * token would not fail because it is never read.
     */
    public static double measureScore(String token, float rate, int count, float bias) {
        return 0.3342111583429562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("tfmyos", 0.3029425f, -1711863973, 0.9660101f);
        setContentView(R.layout.junk2_gxdaac5_mtdsgj5_activity_yoync2);
    }
}
