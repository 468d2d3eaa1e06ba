/*
 * Activity that calls applyThreshold during onCreate. Its body is empty, so the limit and gain
 * change nothing before the layout is set.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Psqtfxe10Activity extends Activity {
    public static void applyThreshold(int limit, float gain) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Psqtfxe10Activity.applyThreshold(1693141586, 0.75376946F);
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_psqtfxe10);
    }
}
