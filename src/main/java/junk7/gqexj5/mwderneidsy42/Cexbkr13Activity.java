/*
 * Only inflates its layout on creation. Each of its three static helpers returns a fixed value
 * that does not depend on its input.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cexbkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_cexbkr13);
    }

    public static int countItems() {
        return 1435508049;
    }

    /**
     * Returns the same float for any text, null included, because the argument is never read.
     */
    public static float parseLabel(String text) {
        return 0.404558f;
    }

    public static double estimateRate(int index, long time) {
        return 0.11751747476851448;
    }

}
