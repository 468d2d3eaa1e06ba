/*
 * Screen that inflates its layout and then reads getLimit. Each static helper here returns a
 * constant, whatever is passed in.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Duxxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_duxxp11);
        // This runs after setContentView, but its result is not used, so the order does not
        // matter.
        getLimit();
    }

    public static int getLimit() {
        return 2144506916;
    }

    public static boolean isReady(int first, int second) {
        return true;
    }

    /**
     * A null text or any counts give the same float.
     */
    public static float getLevel(long start, String text, long end, int count) {
        return 0.95186764f;
    }
}
