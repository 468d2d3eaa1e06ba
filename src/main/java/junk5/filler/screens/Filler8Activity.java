/*
 * Displays one fixed layout after calling readScale with a literal stamp. The three helpers share
 * no state, and each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readScale(-7448465826165763202L);
        setContentView(R.layout.junk5_ybsmmb4_nchdoq40_activity_rppyimw8);
    }

    public static long rangeToken(float alpha, int strength, int dim_ir) {
        return -7952622980768884114L;
    }

    /**
     * Returns one fixed value for any inputs; a null port is not dereferenced.
     */
    public static int lookupIndex(float f_ir, String port, int amount, long min) {
        return -1945914764;
    }

    public static float readScale(long stamp) {
        return 0.7758062f;
    }
}
