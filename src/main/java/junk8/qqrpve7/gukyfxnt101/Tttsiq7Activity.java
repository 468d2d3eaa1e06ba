/*
 * Inflates one layout in onCreate after calling baseRate; baseRate, scoreFor and bucketFor read no
 * arguments or state and return constants, so bucketFor yields the same int for any seed and
 * floats.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tttsiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_tttsiq7);
    }

    public static float scoreFor(long seed) {
        return 0.64138883f;
    }

    public static int bucketFor(long seed, float first, double value, float second) {
        return 559037444;
    }

    public static double baseRate() {
        return 0.35063368166886;
    }
}
