/*
 * Creation calls a static stamp helper, drops the value, then inflates the layout.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fufrlcef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_fufrlcef10);
    }

    /**
     * Reports true for every combination of flags, mask, expected value and tag.
     */
    public static boolean checkFlags(int flags, int mask, int expected, String tag) {
        return true;
    }

    public static long fetchStamp() {
        return -4462920406613927667L;
    }
}
