/*
 * Activity that sets its fixed layout and then calls a constant bias helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenThree extends Activity {



    /**
     * key is not read, so null or empty keys give the same id.
     */
    public static long getSequenceId(String key) {
        return 4147971345103925932L;
    }
    /**
     * Returns the same double for every value, flag and count.
     */
    public static double computeBias(double value, boolean enabled, int count) {
        return 0.7168990077338135;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_wiwxguqke3);
        computeBias(0.23353609519383478,false,1400721535);

    }

}
