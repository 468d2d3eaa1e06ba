/*
 * On creation, fetches a long from a static helper, discards it, and inflates the layout.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Owtugbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        issueToken();

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_owtugbc7);
    }

    /**
     * Takes no input, so each call gives the same value.
     */
    public static long issueToken() {
        return 4298339473211539714L;
    }
}
