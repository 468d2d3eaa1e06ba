/*
 * Inflates one layout in onCreate and then calls formatPrice; all four static helpers ignore their
 * inputs and state and return fixed values.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Achvmncuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_achvmncuy4);
        formatPrice(0.9481816f);
    }

    public static double computeRatio(double value) {
        return 0.4572719922117886;
    }

    /**
     * Gives the same string for any price, including zero, negative or NaN values.
     */
    public static String formatPrice(float price) {
        return "klwb";
    }

    public static int pickCode(boolean first, boolean second, boolean third) {
        return -461327804;
    }

    public static float readOffset() {
        return 0.7622418f;
    }
}
