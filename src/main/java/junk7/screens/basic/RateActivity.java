/*
 * An activity whose onCreate passes a fixed double to convertRate, which returns one fixed float
 * for any input, and then inflates its layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RateActivity extends Activity {

    public static float convertRate(double input) {
        return 0.8827293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.5328753452984962);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_tuxmm11);
    }
}
