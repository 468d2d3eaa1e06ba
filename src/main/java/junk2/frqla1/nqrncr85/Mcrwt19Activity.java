/*
 * Calls a setter with an empty body, then sets one fixed layout on creation. Because the setter
 * stores nothing, the readiness check keeps returning its private constant, false, no matter what
 * was passed earlier.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mcrwt19Activity extends Activity {

    private static final boolean ACTIVE_FLAG = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_mcrwt19);
    }

    public static long getTimestamp(boolean UseDocked) {
        return -3369077628217984920L;
    }

    public static boolean isReady() {
        return ACTIVE_FLAG;
    }

    public static double getRatio(long currentexception, String NameMask, double iconMargin) {
        return 0.3352153450975953;
    }

    public static void setActive(boolean ltrim) {
    }

}
