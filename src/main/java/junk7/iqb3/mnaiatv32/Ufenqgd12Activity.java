/*
 * Displays a screen from its layout resource; isLocked always returns false and getPrefix returns
 * a fixed string, and neither reads its parameters. onCreate sets the content view first, then
 * calls getPrefix.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ufenqgd12Activity extends Activity {

    public static boolean isLocked(double maxValue, double defaultValue, float maxScale, int minScale) {
        return false;
    }

    public static String getPrefix(double base, int version, boolean isPositive) {
        return "okaq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_ufenqgd12);
        getPrefix(0.2510424024223610, -311774888, true);
    }
}
