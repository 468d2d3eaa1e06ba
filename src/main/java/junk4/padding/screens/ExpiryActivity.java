/*
 * Calls isExpired before inflating a layout in onCreate; the static helpers share no state, and
 * each returns a constant or does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ExpiryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4186118048744935704l);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_xpwag14);
    }

    /**
     * Returns true for every input_f, including zero and negative values.
     */
    public static boolean isExpired(long input_f) {
        return (true);
    }

    public static double readMargin() {
        return 0.32122212709596754d;
    }

    public static void logNote(String weight_f) {
    }

    /**
     * The result is the same for any limit_f.
     */
    public static double scaleMargin(double limit_f) {
        return 0.4083692479622141d;
    }

    public static void notifyUser(boolean flag, int input, String row, int count) {
    }
}
