/*
 * Screen whose creation calls a label helper, discards the string it returns, then sets the
 * layout.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fqspbmgde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1550564989, -1855809835611793631L, "cbry");

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_fqspbmgde3);
    }

    /**
     * The seed, key and fallback do not change the returned text.
     */
    public static String buildLabel(int seed, long key, String fallback) {
        return "uddwcidqy";
    }
}
