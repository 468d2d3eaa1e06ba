/*
 * Activity that calls an empty static helper before inflating its layout. The bucket calculator
 * returns one int whatever its two longs, count and weight.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Paarnwowi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_paarnwowi5);
    }

    public static void noop() {
    }

    public static int calcBucket(long first, long second, int count, float weight) {
        return 428566812;
    }
}
