/*
 * Shows a screen from its layout resource. isSelected and getAngle return constants regardless of
 * input, while applyStyle and resetLayout have empty bodies. onCreate calls applyStyle before
 * inflating the layout, so no styling reaches the views.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ukinpyg0Activity extends Activity {
    public static boolean isSelected(double threshold, float maxScale, boolean shouldReset, String mode) {
        return true;
    }

    public static double getAngle() {
        return 0.95918347220990630;
    }

    public static void applyStyle(boolean active, float baseValue, float limit, String message) {
    }

    public static void resetLayout(boolean active, float scale, double version) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(false, 0.4841941F, 0.9310285F, "vce");
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_ukinpyg0);
    }
}
