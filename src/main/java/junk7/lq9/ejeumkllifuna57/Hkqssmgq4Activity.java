/*
 * Inflates one layout after calling baseLevel. The float and timestamp helpers each return a fixed
 * value, whatever is passed in.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hkqssmgq4Activity extends Activity {

    /**
     * Any f and j, zero included, give the same weight.
     */
    public static float blendWeight(float f, long j) {
        return 0.26094508f;
    }

    public static float baseLevel() {
        return 0.38925344f;
    }

    public static long mixTimestamp(float f, boolean z, float f2) {
        return 3920684638762573419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_hkqssmgq4);
    }

}
