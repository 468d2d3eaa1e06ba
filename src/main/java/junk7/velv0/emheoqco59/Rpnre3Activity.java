/*
 * Activity that computes a scale factor from a count before inflating its layout. It ignores the
 * float result, which does not depend on count.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rpnre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1499519969);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_rpnre3);
    }

    public static float scaleFactor(int count) {
        return 0.28424066f;
    }
}
