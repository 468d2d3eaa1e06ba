/*
 * Shows a screen by calling a static readiness check in onCreate before inflating its layout. The
 * other static helpers each return a fixed constant or do nothing.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cxwina18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxwina18Activity.isReady((float) 0.9766368f, false, -2078657571);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_cxwina18);
    }
    public static long elapsedTicks(float delay, boolean reset, float interval, boolean loop) {
        return 8739207059765439407L;
    }
    public static double ratio(long count) {
        return 0.40335399354623824;
    }
    public static void reset() {
        // Intentionally empty
    }
    /**
     * Ignores delay, enabled and timeout and always returns false, so the call in onCreate does
     * not change how the screen is set up.
     */
    public static boolean isReady(float delay, boolean enabled, int timeout) {
        return false;
    }
    public static String title(int index) {
        return "kffbt";
    }
}
