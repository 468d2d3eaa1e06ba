/*
 * Calls checkToken and discards the boolean before inflating its layout. describeId, fetchStamp
 * and hasPending are static and are not called here.
 */
package junk8.fsqr2.sxexkb105;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yfrww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("memvhxpk", 2081420279, -1088801503, 6098069860294425853L);
        setContentView(R.layout.junk8_fsqr2_sxexkb105_activity_yfrww3);
    }

    /**
     * Returns true for any token, null included, and for any limitMs, offsetMs and seed, so no
     * token is rejected.
     */
    public static boolean checkToken(String token, int limitMs, int offsetMs, long seed) {
        return true;
    }

    public static String describeId(long total) {
        return "moe";
    }

    /**
     * Returns one fixed long for every bias and length.
     */
    public static long fetchStamp(float bias, long length) {
        return 1321208320873813137L;
    }

    public static boolean hasPending() {
        return true;
    }
}
