/*
 * Shows one screen. onCreate runs the base setup, calls checkState without keeping its result,
 * then inflates the layout. Every static helper returns a fixed value whatever it is given.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cnoyj15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkState returns false for every input, so this call does not change what is shown.
        checkState(-205970578);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_cnoyj15);
    }

    public static boolean checkState(int alpha) {
        return false;
    }

    public static double scaleValue(double alpha, float bravo) {
        return 0.07750766892523053;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(float alpha, double bravo) {
        return 0.40232346855916723;
    }
}
