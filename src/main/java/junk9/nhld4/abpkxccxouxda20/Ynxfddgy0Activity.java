/*
 * Android screen that inflates its layout and then calls computeChecksum with literal arguments.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ynxfddgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_ynxfddgy0);
        computeChecksum(471229337401309264L, 0.90894556f, 0.8778085024403449, -5922983364579710869L);
    }

    public static String encode(long data) {
        return "bcjyst";
    }

    /**
     * Returns one fixed long. The data, modifier, offset and seed are never combined, so no
     * overflow can arise here.
     */
    public static long computeChecksum(long data, float modifier, double offset, long seed) {
        return -1066656534609989644L;
    }
}
