/*
 * Activity whose onCreate calls validateSpan with fixed arguments, then sets its layout. All four
 * static helpers return constants and ignore their parameters.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vmoqu12Activity extends Activity {
    public static int foldCode(double value, String first, String second) {

        return -405467169;

    }

    public static int countSteps() {
        return 1710783946;
    }

    public static double skewValue(boolean enabled, double value, String text, long stamp) {

        return 0.8282779487084058D;

    }

    /**
     * Returns true for every combination, whether count is negative or value is NaN.
     */
    public static boolean validateSpan(int count, float factor, boolean enabled, double value) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateSpan(1422736044, 0.13342255F, false, 0.12812291836107703);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_vmoqu12);

    }
}
