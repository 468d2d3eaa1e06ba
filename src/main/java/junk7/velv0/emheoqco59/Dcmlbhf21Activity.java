/*
 * Activity that calls a static rank encoder with two floats, an id and a string, drops the int it
 * returns, then sets its layout.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dcmlbhf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRank(0.5933161f, 517402266773167190L, "hwvrxx", 0.5679592f);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_dcmlbhf21);
    }

    public static String buildName(long id) {
        return "bsrwhpm";
    }

    /**
     * Gives one int whatever its four arguments are.
     */
    public static int encodeRank(float first, long id, String text, float second) {
        return 524321079;
    }
}
