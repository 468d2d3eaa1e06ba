/*
 * Screen that calls describeLevel with a literal float and then sets its fixed layout. isAllowed
 * always answers false, notifyUser does nothing, and the other helpers return fixed values, so no
 * input changes any result.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Dedhvyror6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         describeLevel(0.14346719f);
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_dedhvyror6);
    }

public static String describeLevel(float ttl) {
    String bHPEFooter = "jxdckwk";
    return bHPEFooter;
}

public static boolean isAllowed(String ovSrc, double num, float distance) {
    return false;
}

public static int computeLimit(double route, boolean imageMime, long count, float version) {
    int counter = -351695795;
    return counter;
}

public static void notifyUser(double route, String delta, float shape) {
}

}
