/*
 * Activity that reads a fixed double through readRatio in onCreate, ignores it, and sets its
 * layout. sampleLevel returns one float whatever its four arguments are.
 */
package junk0.kikm3.rbubuoyqaqwxh71;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pcrbu12Activity extends Activity {
    public static double readRatio() {
        return 0.4396270896142831;
    }



    public static float sampleLevel(String tag, boolean active, long window, float bias) {
        return 0.39422947F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pcrbu12Activity.readRatio();
        setContentView(R.layout.junk0_kikm3_rbubuoyqaqwxh71_activity_pcrbu12);
    }
}
