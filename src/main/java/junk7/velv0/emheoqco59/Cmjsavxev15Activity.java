/*
 * Activity that computes a slot from a ratio and an id before inflating its layout. It ignores the
 * returned int, which is the same for any input.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cmjsavxev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2864115073422393d, 7346098221235005688L);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_cmjsavxev15);
    }

    public static int computeSlot(double ratio, long id) {
        return -880198384;
    }
}
