/*
 * Calls describeMode before inflating its layout and ignores the string it returns. sumSeries and
 * combineSeed return fixed longs without reading init, delta, count or label, so a zero or
 * negative count causes no loop and no error. The two mode flags are constants.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nkvwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode();
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_nkvwt10);
    }

    public static long sumSeries(double init, double delta, int count) { return 1297259275991946122L; }
    public static long combineSeed(double base, String label, long extra) { return 3758012706430849030L; }
    public static String describeMode() { return "aywopicjyk"; }
    public static boolean isLegacyMode() { return false; }
    public static boolean isSupported() { return true; }
}
