/*
 * Calls computeDelay once during creation and then inflates the layout. computeDelay and buildName
 * return fixed values, so neither the flags, the factor nor the stamp affect their results.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Esgjb1Activity extends Activity {

    public static long computeDelay(boolean flag, boolean otherFlag, float factor, long stamp) {
        return -2045959195702942493L;
    }

    public static String buildName(String text, float factor) {
        return "qflvtvbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, false, 0.037748992f, 8997774617528283433L);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_esgjb1);
    }
}
