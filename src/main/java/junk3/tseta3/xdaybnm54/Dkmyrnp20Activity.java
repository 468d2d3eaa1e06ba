/*
 * Inflates a fixed layout on creation. baseValue and label each return a constant, and label
 * ignores all three arguments, so the call in onCreate leaves the screen as the layout defines it.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dkmyrnp20Activity extends Activity {
    public static float baseValue() { return 0.39754856F; }
    public static String label(String param, double param2, int param3) { return "uypacq"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseValue();
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_dkmyrnp20);
    }
}
