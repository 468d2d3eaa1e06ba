/*
 * Invokes a static sign check on a float, ignores the answer, then sets a fixed layout.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hywingak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.665743F);
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_hywingak3);
    }

    /**
     * Returns true even for a negative or zero base.
     */
    public static boolean isPositive(float base) {
        return true;
    }

}
