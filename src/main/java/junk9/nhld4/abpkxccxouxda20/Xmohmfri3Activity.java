/*
 * Android screen that asks getTimeout for a value while being created, then inflates its layout.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xmohmfri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.6596449077187616, -1123700221);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_xmohmfri3);
    }

    public static float similarity(String first, boolean ignoreCase, String second) {
        return 0.99091274F;
    }

    /**
     * Ignores speed and radius and returns a fixed negative long. That value is never compared
     * with defaultTimeout.
     */
    public static long getTimeout(double speed, int radius) {
        return -3723670030566713034L;
    }

    public static long defaultTimeout() {
        return -6372016008670288343L;
    }
}
