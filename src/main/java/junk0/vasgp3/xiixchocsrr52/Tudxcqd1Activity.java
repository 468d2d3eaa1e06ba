/*
 * Shows a screen by calling a static default-title method in onCreate before setting its layout.
 * The other helpers return false or do nothing.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tudxcqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tudxcqd1Activity.defaultTitle();
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_tudxcqd1);
    }
    public static String defaultTitle() {
        return "wri";
    }
    /**
     * Always returns false, whatever base, mask and amount are.
     */
    public static boolean checkBalance(double base, double mask, long amount) {
        return false;
    }
    public static void logMessage(String kind, double level, int limit) {
        // Intentionally empty
    }
}
