/*
 * Activity that reads a coefficient for a false flag before inflating its layout. The returned
 * double is discarded and is the same for either flag.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ycaicxok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(false);
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_ycaicxok12);
    }

    public static double getCoefficient(boolean flag) {
        return 0.5931879848211815d;
    }
}
