/*
 * Activity that, on creation, calls a static helper with fixed arguments and then shows its
 * layout. None of the static helpers reads its arguments or keeps state.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ajugeh11Activity extends Activity {
    public static void adjustLevel(double value, boolean enabled, int count, float factor) {

        return;

    }

    public static double computeRatio(int count, float factor, boolean enabled) {

        return 0.19121694391964872D;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(-1294065465, 0.66945964F, true);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_ajugeh11);

    }
}
