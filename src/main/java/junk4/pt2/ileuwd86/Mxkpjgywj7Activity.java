/*
 * Sets its content view and then passes two int literals to tallyPair. tallyPair's empty body
 * keeps no count.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mxkpjgywj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_mxkpjgywj7);
        tallyPair(982738908, 1440769091);
    }

    public static void tallyPair(int first, int second) {}
}
