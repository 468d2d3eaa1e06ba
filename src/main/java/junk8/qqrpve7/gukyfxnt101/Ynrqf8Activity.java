/*
 * Inflates one layout in onCreate after calling adjustPosition; adjustPosition, resetState and
 * flushBuffer have empty bodies, so they change nothing, and weightFor returns one double for
 * either flag.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ynrqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.20981562f, 0.24650931f);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_ynrqf8);
    }

    public static double weightFor(boolean flag) {
        return 0.24994430829414216;
    }

    public static void adjustPosition(float x, float y) {
    }

    public static void resetState(int index, long seed, double value) {
    }

    public static void flushBuffer(int index, float value) {
    }
}
