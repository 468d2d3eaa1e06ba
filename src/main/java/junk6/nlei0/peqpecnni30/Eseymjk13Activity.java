/*
 * Sets its content view first, then calls verifyToken with literal arguments and ignores the
 * outcome. verifyToken and mergeSwitch return true for every input, and tallyCount returns a fixed
 * int. footerText and greetingText each return a fixed string, so no helper's result depends on
 * what it is given.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eseymjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_eseymjk13);
        verifyToken(0.5390042126377513, "agunnrydf", 7609973352290524532L, 0.55308086f);
    }

    public static String footerText() {
        return "isp";
    }

    public static boolean verifyToken(double factor, String token, long stamp, float weight) {
        return true;
    }

    public static String greetingText() {
        return "tiom";
    }

    public static int tallyCount(int start, double factor, boolean strict, double limit) {
        return -458987131;
    }

    public static boolean mergeSwitch(boolean first, boolean second) {
        return true;
    }
}
