/*
 * Screen that builds a description from literal arguments before inflating its layout. The prefix,
 * version and description helpers return constant values.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tsoukim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept or displayed.
        describe(.051018655f, .295809394680024, "nktlxbvdbc");
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_tsoukim19);
    }

    public static String getPrefix(int first, long time, float value, int second) {
        return "fvpg";
    }

    /**
     * Returns the same long for every major, minor, patch and build, because the parts are not
     * combined.
     */
    public static long getVersion(int major, int minor, int patch, long build) {
        return 2612057431481406775L;
    }

    public static String describe(float value, double factor, String text) {
        return "itvym";
    }
}
