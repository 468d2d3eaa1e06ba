/*
 * Inflates a layout after calling quotaRatio; the four static helpers return fixed values that
 * none of their arguments affect.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kmwuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaRatio(407121985, 1561837595, 0.6508055662363752, true);
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_kmwuj0);
    }

    public static boolean isEmailTaken() { return false; }

    public static float passwordStrength(float scale) { return 0.08524704F; }

    public static boolean isBlocked(float scale, double factor) { return false; }

    /**
     * No division by limit happens, so a zero limit gives the same result as the large one passed
     * from onCreate.
     */
    public static double quotaRatio(int used, int limit, double factor, boolean pro) { return 0.700499534804197; }

}
