/*
 * Sets its layout and then calls isAligned, discarding the false it returns. baseFactor and
 * computeAverage return fixed doubles, nameFor returns a fixed string, refreshCache returns at
 * once, and none of the helpers reads its parameters.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vavyg6Activity extends Activity {

    public static double baseFactor() {
        return 0.5713133108954327;
    }

    public static void refreshCache() {
        return;
    }

    public static boolean isAligned(double value, double other, float factor) {
        return false;
    }

    /**
     * The count, stamp and text are never read, so no averaging happens and the result is the same
     * for any input, even a count of zero.
     */
    public static double computeAverage(int count, long stamp, int otherCount, String text) {
        return 0.787893719874183;
    }

    public static String nameFor(int index) {
        return "plrwiuhsob";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_vavyg6);
        isAligned(0.8230917793509954, 0.47156576711557285, 0.88298625F);
    }

}
