/*
 * Inflates its layout, then formats a double with formatValue and discards the string. formatValue
 * returns the same string for every input.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpsjbwiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_jpsjbwiu6);
        formatValue(0.6260881547304641);
    }

    public static String formatValue(double input) { return "odottrmb"; }
}
