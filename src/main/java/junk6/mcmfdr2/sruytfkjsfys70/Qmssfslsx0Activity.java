/*
 * Presents one screen from its layout resource. It first calls encodeFlags and discards the value
 * it returns. Both static helpers ignore their arguments and return a fixed number, so their
 * inputs never change the result.
 */
package junk6.mcmfdr2.sruytfkjsfys70;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qmssfslsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, 0.0667452798232423, "pyxxq", 0.3591173874790955);
        setContentView(R.layout.junk6_mcmfdr2_sruytfkjsfys70_activity_qmssfslsx0);
    }

    public static double weighValue(double value) {
        return 0.6721631718525101;
    }

    public static long encodeFlags(boolean enabled, double first, String label, double second) {
        return -6366164909393911874L;
    }
}
