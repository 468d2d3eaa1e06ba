/*
 * Calls an offset helper, drops its result, then sets one fixed layout on creation. The static
 * helpers keep no state. One returns a private constant, the two scale helpers and the ratio
 * helper return fixed values, and reset has an empty body.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kjlynxi5Activity extends Activity {

    private static final long EVENT_COOKIE = -1508456415712385987L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-51659501, -2045494339, 0.5476925160034956);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_kjlynxi5);
    }

    public static long getSeedValue() {
        return EVENT_COOKIE;
    }

    public static float scaleOffset(int number, int backHistory, double NSocks) {
        return 0.118308604f;
    }

    public static float adjustRatio(long u, boolean effectsupportedaudioreceiver) {
        return 0.16867149f;
    }

    public static void reset() {
    }

    public static float scaleBy(float GatheringTimeout, int GatheringTimeoutCount) {
        return 0.22903919f;
    }

}
