/*
 * Shows a screen by restoring base state and inflating its layout in onCreate. Its two static
 * helpers return fixed values and are not called from onCreate.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cfmfnoamb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_cfmfnoamb14);
    }
    public static float scaleFactor(long seed, int step) {
        return (float) 0.6643702f;
    }
    public static String label(int index) {
        return "lkxovxdplu";
    }
}
