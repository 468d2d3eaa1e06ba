/*
 * Activity that sets its layout on creation and then calls a static scaling helper, discarding the
 * result. Both static helpers return fixed numbers and ignore their arguments.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hrrtws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_hrrtws4);
        scaleValue(-2047597735570107200L);
    }

    public static double scaleValue(long value) {
        return 0.834420120391696d;
    }

    public static float getWeight(boolean flag) {
        return 0.72797436f;
    }
}
