/*
 * Calls computeBias and then inflates the screen's layout in onCreate. The static helpers ignore
 * their arguments and return constants or nothing, so calls to them can come in any order.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qsqeuyoyy3Activity extends Activity {

    public static double computeBias(double d, float f, int i, float f2) {
        return 0.28089777804314897d;
    }

    public static int lookupCode(String str, boolean z, boolean z2, long j) {
        return -1663239378;
    }

    public static void applyLimit(int i, long j) {
    }

    /**
     * Returns true for any i, d and str, a null str included, since str is never read.
     */
    public static boolean shouldRetry(int i, double d, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8368385763538312d, 0.5818091f, 2142258602, 0.6142022f);
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_qsqeuyoyy3);
    }

}
