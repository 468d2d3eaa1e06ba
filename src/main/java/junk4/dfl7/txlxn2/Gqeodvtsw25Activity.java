/*
 * Screen that checks isAllowed with fixed arguments and then inflates its layout. All four static
 * helpers return constants, and none of them reads instance state.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gqeodvtsw25Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float getRate() {
        return 0.3897584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any arguments, and the result is not tested, so
        // setContentView runs either way.
        isAllowed(1324001145628502842L, .03149460455419584, -7335308879924047901L, .6988907f);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_gqeodvtsw25);
    }

    public static boolean isAllowed(long start, double factor, long end, float weight) {
        return true;
    }
}
