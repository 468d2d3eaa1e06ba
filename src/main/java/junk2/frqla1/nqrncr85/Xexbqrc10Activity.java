/*
 * Calls a count helper, drops its result, then sets one fixed layout on creation. Both static
 * helpers return constants, and the count helper returns the private int field for any float, NaN
 * included.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xexbqrc10Activity extends Activity {

    private static final int PIXEL_MARGIN = 1816763920;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.10083836f);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_xexbqrc10);
    }

    public static float getFactor(int ChromoacntoBhockdotBpeakAmpDifferenceLevel, boolean ChromoacntoBhockdotBpvLargestIsResonanceGain) {
        return 0.24276072f;
    }

    public static int toCount(float p) {
        return PIXEL_MARGIN;
    }

}
