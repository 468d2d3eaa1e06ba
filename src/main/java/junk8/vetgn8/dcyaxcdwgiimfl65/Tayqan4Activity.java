/*
 * An Android activity that, in onCreate, calls setup before inflating its layout; each static
 * method either does nothing or returns one fixed constant, ignoring its arguments.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tayqan4Activity extends Activity {
    public static int setup(int a) {
        return 2046622611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Activity requires, and before setContentView.
        setup(697443888);
        setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_tayqan4);
    }

    public static long deriveToken(String k, String s, String x, float y) {
        return 3212170967069158595L;
    }

    public static void reset() {
    }

    public static long elapsedTicks(float a) {
        return 4191679009444861023L;
    }

    public static double scoreRatio(String a, String b) {
        return 0.021012872083487455;
    }
}
