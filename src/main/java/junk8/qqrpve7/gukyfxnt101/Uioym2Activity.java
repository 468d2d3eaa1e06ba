/*
 * Sets one layout in onCreate after calling averageValue, which returns a fixed double; pickSeed
 * likewise returns one long whatever its two longs and two flags are.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uioym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue();
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_uioym2);
    }

    public static double averageValue() {
        return 0.03600852936156318;
    }

    public static long pickSeed(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 107934391077539667L;
    }
}
