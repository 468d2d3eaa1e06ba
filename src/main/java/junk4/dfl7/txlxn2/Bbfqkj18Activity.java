/*
 * A screen that only sets its layout when created. Its three static helpers return fixed numbers,
 * and onCreate calls none of them.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bbfqkj18Activity extends Activity {

    public static long getOffset(float scale, int index, int count) {
        return 649208472385923714L;
    }

    public static double getFraction() {
        return 0.9151411398438819;
    }

    /**
     * Gives the same double for any text, including null, because the parameter is never read.
     */
    public static double measureWidth(String text) {
        return 0.07268546597578573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_bbfqkj18);
    }

}
