/*
 * Inflates its own layout in onCreate after calling levelFor, whose negative constant result is
 * not kept. All the helpers ignore their arguments.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kckcjst2Activity extends Activity {

    public static int levelFor(boolean flag, double ratio) {
        return -176037411;
    }

    public static float baseLevel() {
        return 0.94021490f;
    }

    /**
     * Returns true whatever the seed, start or end, including when end is below seed.
     */
    public static boolean checkWindow(long seed, boolean start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, 0.2295897914803855);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_kckcjst2);
    }
}
