/*
 * Calls formatBadge with literal scale, count and limit, discards the string, then shows its
 * layout. formatBadge returns one fixed string for any inputs.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yiork21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.96317416f, 1846284311, 716087416);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_yiork21);
    }

    public static String formatBadge(float scale, int count, int limit) {
        return "loe";
    }
}
