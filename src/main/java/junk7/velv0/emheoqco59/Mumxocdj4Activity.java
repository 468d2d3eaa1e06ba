/*
 * Activity that calls a static timer-clearing helper with a delay before inflating its layout. The
 * helper's body is empty, so no timer is touched.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mumxocdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTimer(4565504355665265863L);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_mumxocdj4);
    }

    public static void clearTimer(long delay) {
    }
}
