/*
 * Shows a fixed layout when the activity starts. The static helper returns one constant whatever
 * its argument and touches no state, so calling it changes nothing on screen.
 */
package junk3.tseta3.xdaybnm54;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Acjore18Activity extends Activity {
    public static double scaleFactor(int param) { return 0.29380914540914393; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-2082537005);
        setContentView(R.layout.junk3_tseta3_xdaybnm54_activity_acjore18);
    }
}
