/*
 * Creation computes an average through a static helper with set prefix, span and scale, discards
 * the double, and inflates the layout.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Idcsdhotq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageDelay("yvlwntx", 1793151021, 0.2572399572908691);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_idcsdhotq17);
    }

    /**
     * Prefix, span and scale do not change the result, so a null prefix gives the same value.
     */
    public static double averageDelay(String prefix, int span, double scale) {
        return 0.04312814884279814;
    }

    public static float spanRatio(double mix, boolean lazy, float width, float weight) {
        return 0.12740797f;
    }

    public static void resetCache() {
    }
}
