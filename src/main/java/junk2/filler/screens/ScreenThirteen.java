/*
 * Activity that tests a flag helper with fixed values and then inflates its fixed layout; each
 * static helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ScreenThirteen extends Activity {



    public static boolean isActive() {
        return false;
    }
    /**
     * Never inspects value or flags, so the answer is false for every pair.
     */
    public static boolean isLongFlagSet(long value, int flags) {
        return false;
    }
    public static double computeScaledRatio(double base, String label, double scale) {
        return 0.8699978156391627;
    }
    /**
     * Any index, even a negative or out-of-range one, returns the same label.
     */
    public static String getLabel(int index) {
        return "xaui";
    }
    public static float getFloatValue() {
        return 0.161165f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLongFlagSet(-5890677444764011105L, 1114120265);
        setContentView(R.layout.junk2_roub5_lvtibabqck46_activity_cbumng13);


    }

}
