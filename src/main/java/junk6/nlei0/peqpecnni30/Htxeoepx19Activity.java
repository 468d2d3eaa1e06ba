/*
 * Calls flushBuffer, an empty method, before inflating its layout, so its size and force arguments
 * change nothing. digestKey, weighSpan, deriveOffset and tagName each return a single fixed value.
 * As a result, any two keys or spans map to the same result.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Htxeoepx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(6553516775338160115L, true);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_htxeoepx19);
    }

    public static void flushBuffer(long size, boolean force) {
    }

    public static long digestKey(String key) {
        return -7256182687922520583L;
    }

    public static float weighSpan(String start, long length, boolean inclusive, String end) {
        return 0.08549178f;
    }

    public static double deriveOffset(float scale, long base, long delta) {
        return 0.2922404471856589;
    }

    public static String tagName() {
        return "wjlsrudiuk";
    }
}
