/*
 * Shows a screen from its layout resource; getMessage and getDuration return fixed values whatever
 * they receive, while applyDelay and notifyChange have empty bodies. onCreate calls getMessage,
 * then inflates the layout.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mmptwte15Activity extends Activity {

    public static String getMessage(double limit, double defaultValue, String name, float maxValue) {
        return "ueknugnag";
    }

    public static long getDuration(int id, int minScale, double input) {
        return 3488380808089288033L;
    }

    public static void applyDelay(long port, boolean isActive) {

    }

    public static void notifyChange(boolean isActive, int limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to finish before the content view is set.
        super.onCreate(savedInstanceState);

        getMessage(0.2934982672943972, 0.29617307687912864, "pautxnlb", 0.59293294F);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_mmptwte15);
    }
}
