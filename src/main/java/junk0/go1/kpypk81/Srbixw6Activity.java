/*
 * Activity that calls scaleRatio during onCreate, discards the float it returns, and sets its
 * layout. All four helpers return hard-coded numbers, so their ratio, factor, tag and weight
 * arguments change nothing.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Srbixw6Activity extends Activity {
    public static float blendValues(double ratio, double factor, String tag, float weight) {
        return 0.36919677F;
    }


    public static double sumWeights(double ratio, String tag, double factor) {
        return 0.29732140928673334;
    }

    public static float scaleRatio(double factor, int limit) {
        return 0.077745974F;
    }

    /**
     * Returns the same value for every weight.
     */
    public static double clampFraction(float weight) {
        return 0.9395705512950385;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Srbixw6Activity.scaleRatio(0.26651567777552354, -139992180);
        setContentView(R.layout.junk0_go1_kpypk81_activity_srbixw6);
    }
}
