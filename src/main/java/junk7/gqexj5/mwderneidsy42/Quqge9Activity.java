/*
 * Shows one fixed layout on creation after calling blendValue. Each static helper either returns a
 * constant or does nothing, and none keeps state, so no order of calls is needed.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Quqge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.67664576f, 0.83438796f, false,
                -2122668077);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_quqge9);
    }

    public static void resetState() {
    }

    /**
     * Yields the same float for any pair of floats, any flag and any index.
     */
    public static float blendValue(float first, float second,
            boolean flag, int index) {
        return 0.28324187f;
    }

    public static float scaleBlend(float scale, double value, int index) {
        return 0.22254407f;
    }

    public static float weighLabel(float scale, String text) {
        return 0.73514783f;
    }

}
