/*
 * Calls a base helper, drops its result, then sets one fixed layout on creation. The five static
 * helpers return constants and ignore their arguments. The serial and base getters each return one
 * of the two private long fields unchanged.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uagpqll11Activity extends Activity {

    private static final long OFFSET_BASE = 7081694462366764854L;
    private static final long BOX_KEY = 7312841405918492207L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(582719509);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_uagpqll11);
    }

    public static double getMultiplier(long Y, boolean INCOMPATIBLE_MASK) {
        return 0.9663685978598159;
    }

    public static float getNoise() {
        return 0.019314528f;
    }

    public static long getSerial(String string) {
        return OFFSET_BASE;
    }

    public static int pickCount(boolean bytes, String mixedmaps) {
        return -207891648;
    }

    public static long getBase(int mergeleftlimitfilter) {
        return BOX_KEY;
    }

}
