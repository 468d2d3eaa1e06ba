/*
 * Activity that calls computeRate with literal limit and window values during onCreate, drops its
 * constant result, and sets its layout.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ofljcfm8Activity extends Activity {
    public static double computeRate(int limit, long window) {
        return 0.6047257031793816;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ofljcfm8Activity.computeRate(-287356200, 4793165177159928213L);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_ofljcfm8);
    }
}
