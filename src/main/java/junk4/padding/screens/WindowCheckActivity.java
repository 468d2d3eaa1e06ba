/*
 * Calls checkWindow before inflating a layout in onCreate; the four static helpers share no state,
 * and each returns a constant or does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WindowCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.23427927f, 628828449, -577839033, 1377708727145537696l);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_pxiqjhhd4);
    }

    public static void prepareRun() {
    }

    public static float readLevel(int seed) {
        return 0.30615276f;
    }

    public static long readStamp() {
        return -5440219026883100111l;
    }

    /**
     * Returns true for every gain, threshold, salt and base.
     */
    public static boolean checkWindow(float gain, int threshold, int salt, long base) {
        return true;
    }
}
