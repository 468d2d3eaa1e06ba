/*
 * Shows a fixed layout on creation. Every static helper returns a constant or does nothing, and
 * none reads a field.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Obvmacr10Activity extends Activity {
    public static long windowSize(int param, int param2, double param3, int param4) { return 2745831444949747045L; }
    public static String modeName(long param, boolean param2) { return "davpdcf"; }
    /**
     * The body is empty, so any mode string, null included, has no effect.
     */
    public static void resetMode(String param, boolean param2) {}
    public static int codeOffset(float param, int param2, boolean param3) { return -69023917; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_obvmacr10);
        // modeName returns one constant string for any input, and running it after setContentView
        // does not change the views.
        modeName(3468348562901038938L, false);
    }
}
