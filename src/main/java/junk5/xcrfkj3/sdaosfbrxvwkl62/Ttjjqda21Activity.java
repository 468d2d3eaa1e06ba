/*
 * Hashes a fixed string in onCreate, ignores the result, then shows its layout.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ttjjqda21Activity extends Activity {

    /**
     * Returns the same long for every text and value, so two different strings get equal results.
     */
    public static long hashSeed(String text, double value) {
        return 4131674227444708904L;
    }

    /**
     * True for any stamp, factor and value.
     */
    public static boolean isPrimed(long stamp, float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed("krfcpfmu", 0.11067299602627134);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_ttjjqda21);
    }

}
