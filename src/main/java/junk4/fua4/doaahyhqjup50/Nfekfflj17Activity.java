/*
 * Shows a fixed layout after building a tag from a string and a double through a static helper
 * whose result is not kept.
 */
package junk4.fua4.doaahyhqjup50;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nfekfflj17Activity extends Activity {

    public static long deriveWindow(float firstFactor, boolean firstFlag, boolean secondFlag, float secondFactor) {
        return 4558726161559000293L;
    }

    /**
     * Accepts every factor, including NaN and infinities, because it returns true without
     * checking.
     */
    public static boolean checkLimit(float factor) {
        return true;
    }

    /**
     * The output depends on neither text nor value, so a null text does not throw.
     */
    public static String buildTag(String text, double value) {
        return "xrpil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfekfflj17Activity.buildTag("afb", 0.8220886406111731d);
        setContentView(R.layout.junk4_fua4_doaahyhqjup50_activity_nfekfflj17);
    }
}
