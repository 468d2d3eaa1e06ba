/*
 * Calls checkLimit before inflating a layout in onCreate; both static checks ignore their
 * arguments and return false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6891835701068115d, -7126405589811601594l);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_lyvstdvvp17);
    }

    public static boolean checkPair(boolean enabled, float ratio) {
        return (false);
    }

    /**
     * False comes back for every score and attempts value, including zero.
     */
    public static boolean checkLimit(double score, long attempts) {
        return (false);
    }
}
