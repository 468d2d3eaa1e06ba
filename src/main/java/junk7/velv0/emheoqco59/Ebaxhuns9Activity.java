/*
 * Activity that shows a hint through a static call before inflating its layout. The remaining
 * helpers return constants that do not depend on their arguments.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ebaxhuns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("rnxnts", 0.9253774f);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_ebaxhuns9);
    }

    /**
     * Empty body, so nothing is displayed and text and weight are not read.
     */
    public static void showHint(String text, float weight) {
    }

    public static float scaleGain(float weight) {
        return 0.17784137f;
    }

    public static long mixTime(long first, long second, float firstWeight, float secondWeight) {
        return -6708291818157078648L;
    }
}
