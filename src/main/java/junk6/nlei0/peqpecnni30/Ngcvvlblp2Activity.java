/*
 * Calls blendPair with two float literals, ignores what it returns, then inflates its layout.
 * blendPair, thresholdValue and baseWeight each return a fixed float regardless of their inputs.
 * markDirty has an empty body, so nothing is recorded between calls.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ngcvvlblp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.57770985f, 0.13582659f);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_ngcvvlblp2);
    }

    public static float thresholdValue(boolean strict, String label, int level) {
        return 0.31573457f;
    }

    public static void markDirty(double value) {
    }

    public static float baseWeight() {
        return 0.45205325f;
    }

    public static float blendPair(float first, float second) {
        return 0.30608356f;
    }
}
