/*
 * Activity that reads a constant base value through a static getter before inflating its fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenTwelve extends Activity {



    public static double computeFactor(float start, boolean enabled, float end) {
        return 0.5694671682790318;
    }
    /**
     * Does not scale its input: 0, 1 or NaN all return the same double.
     */
    public static double scaleValue(double value) {
        return 0.662660346046063;
    }
    public static long getBaseValue() {
        return 6722443112842374173L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBaseValue();
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_nfxabf12);


    }

}
