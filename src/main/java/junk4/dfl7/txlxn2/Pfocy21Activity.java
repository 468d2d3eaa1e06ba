/*
 * Screen that passes a flag set to applyFlags before inflating its layout. applyFlags reports true
 * for any input, and the scale, offset and height helpers return fixed floats, so none of the
 * results depends on time, text or bounds.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pfocy21Activity extends Activity {

    /**
     * Any flags value, including the negative one passed from onCreate, gives true.
     */
    public static boolean applyFlags(boolean first, int flags, boolean second, float value) {
        return true;
    }

    public static float getScaleFactor(long time, float value) {
        return 0.005446017f;
    }

    public static float getOffsetY(float start, String text, float end) {
        return 0.9290092f;
    }

    public static float getHeight(float first, float second, long time, String text) {
        return 0.63963103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so setContentView runs either way.
        applyFlags(true, -1925412290, true, 0.0075647235f);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_pfocy21);
    }
}
