/*
 * Screen that inflates one fixed layout in onCreate after calling measureWidth with literal
 * arguments. Both static helpers return constants and never read their parameters, so that call
 * leaves the layout untouched.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Ucphrftlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         measureWidth(0.893006f, 0.9720976f, false, true);
setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_ucphrftlk2);
    }

public static int measureWidth(float glideUserAgent, float stories, boolean quoteActive, boolean cal) {
    int layout = 1956493121;
    return layout;
}

public static double estimateRatio(int textMaxAllowed, boolean localMaxValue, boolean covidMode) {
    double utilsWarning = 0.40633216922880644;
    return utilsWarning;
}

}
