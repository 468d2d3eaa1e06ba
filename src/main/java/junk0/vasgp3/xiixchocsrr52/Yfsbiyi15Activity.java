/*
 * Shows a screen by calling a static token check with fixed arguments in onCreate before setting
 * its layout. Each static helper returns a constant.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yfsbiyi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfsbiyi15Activity.validateToken("pyvt", "diuviqccav", 1429629362834134342L, 1927126494);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_yfsbiyi15);
    }
    public static boolean isConnected() {
        return true;
    }
    /**
     * Returns true for any window, pattern, threshold and buffer, including null strings, since
     * none of them is read.
     */
    public static boolean validateToken(String window, String pattern, long threshold, int buffer) {
        return true;
    }
    public static int retryCount(boolean timeout) {
        return -1117295728;
    }
}
