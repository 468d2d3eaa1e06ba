/*
 * Creation hands two set floats and an int token to a static void helper, then inflates the
 * layout; the other helpers return constant values.
 */
package junk8.jubyu4.jnpqahkimcwim61;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Frmqqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPadding(0.184686f, 0.037051857f, -1864291565);

        setContentView(R.layout.junk8_jubyu4_jnpqahkimcwim61_activity_frmqqi1);
    }

    public static void adjustPadding(float offset, float width, int token) {
    }

    public static int slotCount() {
        return 82858721;
    }

    /**
     * True for any limit, name, ratio and count.
     */
    public static boolean verifyEntry(float limit, String name, double ratio, int count) {
        return true;
    }
}
