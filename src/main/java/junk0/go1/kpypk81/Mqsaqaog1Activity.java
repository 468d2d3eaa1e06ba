/*
 * Activity that calls estimateCost with literal arguments during onCreate, ignores the returned
 * constant, and then sets its layout. Each helper returns a fixed double that does not depend on
 * its inputs.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqsaqaog1Activity extends Activity {
    public static double normalizeTime(long window) {
        return 0.6376089259980637;
    }

    public static double scaleFactor(boolean active, float scale) {
        return 0.05507758516420014;
    }


    public static double estimateCost(String tag, float bias, double ratio, String label) {
        return 0.4284108269804766;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mqsaqaog1Activity.estimateCost("syreke", 0.49962753F, 0.7760105558122294, "psu");
        setContentView(R.layout.junk0_go1_kpypk81_activity_mqsaqaog1);
    }
}
