/*
 * Calls computeBlend with fixed arguments, ignores its result and sets the layout; computeBlend
 * returns the same float for every input.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.8021019f, 0.91202545f, true, -8163865104970446505l);
        setContentView(R.layout.junk4_lil9_screens_activity_screen6);


    }

    public static float computeBlend(float first, float second, boolean flag, long timestamp) {
        return 0.57734084f;
    }
}
