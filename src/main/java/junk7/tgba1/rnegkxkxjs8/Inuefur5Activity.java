/*
 * Activity that inflates its layout and then calls accumulateOffset. Its five static helpers keep
 * no fields, so nothing accumulates between calls; each returns a literal.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Inuefur5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_inuefur5);
        accumulateOffset(2461270141371467045L,0.92208844f);
    }

    public static String fetchCaption() {
        return "wlg";
    }

    /**
     * Repeated calls return the same long, so the second call equals the first, since neither
     * toCoord nor toPixel is added.
     */
    public static long accumulateOffset(long toCoord, float toPixel) {
        return 5836873946352362560L;
    }

    public static String sampleLabel() {
        return "krcnqi";
    }

    public static float estimateWeight(int nRadius, String mName) {
        return 0.04106599f;
    }

    public static float sampleLevel() {
        return 0.13529307f;
    }

}
