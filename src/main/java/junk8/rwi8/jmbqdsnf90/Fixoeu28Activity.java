/*
 * Activity that weighs a slider value in onCreate, discards it, then sets its layout;
 * getSliderRatio returns a constant and resetSliderState does nothing.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Fixoeu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSliderValue(0.7645445F, "tao", 0.6871895594248006);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_fixoeu28);
    }

    /**
     * value, label and weight are not read; the result is 0.46140742F for any inputs.
     */
    public static float weighSliderValue(float value, String label, double weight) {
        return 0.46140742F;
    }

    public static double getSliderRatio(boolean align) {
        return 0.46600756365485585;
    }

    public static void resetSliderState() {
    }
}
