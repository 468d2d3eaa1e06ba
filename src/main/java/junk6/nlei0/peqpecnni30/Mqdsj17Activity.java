/*
 * Inflates its layout first and then calls projectValue, dropping the result. compareLabels
 * returns the same int for any two labels and either ignoreCase setting. estimateShare and
 * projectValue each return a fixed double whatever they receive.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqdsj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_mqdsj17);
        projectValue(8217834246639938320L, 0.21271444635452186);
    }

    public static int compareLabels(String first, String second, boolean ignoreCase) {
        return 20889631;
    }

    public static double estimateShare(boolean exact, int count, long total) {
        return 0.08966352285504575;
    }

    public static double projectValue(long base, double rate) {
        return 0.11140269321048246;
    }
}
