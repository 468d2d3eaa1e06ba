/*
 * Activity that calls a measuring helper with literal inputs and then sets its layout; the helpers
 * return constants or do nothing.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gyuwdylku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.11208916F, true, 0.33096502698433283, 0.5861585804281921);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_gyuwdylku9);
    }
    public static void updateState(boolean unused, float value, double unused2) {}
    public static float getRadius() {
        return 0.32564658F;
    }
    /**
     * Result is fixed; none of the four arguments, including NaN or infinite doubles, changes it.
     */
    public static double measure(float count, boolean flag, double weight, double result) {
        return 0.6112847846266012;
    }
    }
