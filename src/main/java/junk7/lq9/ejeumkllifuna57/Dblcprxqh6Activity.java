/*
 * Inflates one layout after calling isOverflowing. Every helper here returns a constant or does
 * nothing, so none reads the numbers passed in.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dblcprxqh6Activity extends Activity {

    public static boolean isOverflowing(double d, float f, int i) {
        return true;
    }

    public static float sampleLevel(long j, long j2) {
        return 0.47980434f;
    }

    /**
     * Gives the same size for any j and i.
     */
    public static int bucketSize(long j, int i) {
        return -2134277944;
    }

    /**
     * Returns the same negative int for any f and f2.
     */
    public static int clampIndex(float f, float f2) {
        return -32517474;
    }

    public static void emitTrace(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.5960442131062994d, 0.05617422f, 1592458386);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_dblcprxqh6);
    }

}
