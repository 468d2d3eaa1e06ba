/*
 * Sets a layout after calling tokenPrefix; the static helpers answer with constants that ignore
 * their parameters, and logAttempt does nothing.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gaaqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenPrefix(true);
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_gaaqs2);
    }

    public static String tokenPrefix(boolean admin) { return "hxis"; }

    /**
     * Returns true even when now is earlier than issued, since the two times are never compared.
     */
    public static boolean isExpired(long issued, long now) { return true; }

    /**
     * Returns false for all inputs, including a zero ratio and factor.
     */
    public static boolean isCredentialValid(boolean last, double ratio, double factor) { return false; }

    public static double loginScore(boolean last, boolean usedVpn) { return 0.4890792865156316; }

    public static void logAttempt(int coords, boolean value, String label, double factor) { }

}
