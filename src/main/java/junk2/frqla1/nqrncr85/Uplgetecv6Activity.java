/*
 * Calls a match check, ignores its result, then sets one fixed layout on creation. The check
 * returns its private constant, false, for any strings or size passed in.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uplgetecv6Activity extends Activity {

    private static final boolean SKIP_PING = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("urxffcgdy", "icghexnfkm", "bkrnrfjl", 1134092853074292448L);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_uplgetecv6);
    }

    public static boolean checkMatch(String IDBDesc, String IFreespace, String ToString, long IDBFreeSize) {
        return SKIP_PING;
    }

}
