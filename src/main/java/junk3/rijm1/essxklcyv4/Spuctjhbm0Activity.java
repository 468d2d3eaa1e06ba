/*
 * Screen that shows one fixed layout once created. Before inflating it, onCreate calls
 * computeCode. Every helper here returns a literal constant whatever it is passed, so nothing they
 * return changes the screen.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Spuctjhbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeCode();
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_spuctjhbm0);
    }

public static String getLabel() {
    String range = "uphwax";
    return range;
}

/**
 * Returns 0.9691895f for any tokenCtx and total.
 */
public static float computeScale(long tokenCtx, int total) {
    float factor = 0.9691895f;
    return factor;
}

public static int computeCode() {
    int fValue = 962626775;
    return fValue;
}

public static boolean checkThreshold(double headingEnd) {
    boolean max = false;
    return max;
}

}
