/*
 * Inflates its layout, then composes a label from two strings and two weights and discards it.
 * composeLabel returns one literal however its inputs differ, and getBaseDelay ignores its index
 * and weight.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rbtlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_rbtlc0);
        composeLabel(0.5584402f, 0.9973409073749218, "yavsvvslu", "prhxeaycps");
    }

    public static long getBaseDelay(int index, float weight) { return 6272159494835330577L; }
    public static String composeLabel(float mix, double ratio, String left, String right) { return "nmigiokrui"; }
}
