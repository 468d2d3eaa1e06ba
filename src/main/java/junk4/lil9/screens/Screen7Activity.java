/*
 * Calls getFactor and drops the value before setting the layout; isEnabled returns true, and
 * computeRate and getFactor return fixed doubles whatever they are passed.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk4_lil9_screens_activity_screen7);


    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRate(long timestamp, String key) {
        return 0.2756778477001812;
    }

    public static double getFactor() {
        return 0.9619302936488433;
    }
}
