/*
 * Creation sums a set window through a static helper, discards the int, then inflates the layout;
 * the index helper shares no state.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sapnxek16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(1736839600, 0.7444285191878425, 2053617730);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_sapnxek16);
    }

    /**
     * Returns one int whatever the seed, level or limit.
     */
    public static int sumWindow(int seedBase, double level, int limit) {
        return 1332758009;
    }

    public static int indexOffset(float score, int seedBase) {
        return 462176037;
    }
}
