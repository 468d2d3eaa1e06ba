/*
 * Activity that calls readSpeed in onCreate, discards its fixed double, and sets its layout.
 * formatLabel, readGain and scoreSample likewise return constants that do not depend on their
 * arguments.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uvvfi4Activity extends Activity {
    public static String formatLabel(float bias) {
        return "mngnadx";
    }

    public static double readSpeed() {
        return 0.7783998694332613;
    }


    public static float readGain() {
        return 0.23962605F;
    }


    public static float scoreSample(String tag, long window, double ratio, boolean active) {
        return 0.8865733F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uvvfi4Activity.readSpeed();
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_uvvfi4);
    }
}
