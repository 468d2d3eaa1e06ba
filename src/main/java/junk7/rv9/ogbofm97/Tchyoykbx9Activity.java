/*
 * Activity that calls computeYield once in onCreate and then inflates its layout, keeping no
 * state.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tchyoykbx9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1186297936,0.7328532116091838);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_tchyoykbx9);
    }

    /**
     * Returns one constant double; nWidth and centerY never change it, even when negative or NaN.
     */
    public static double computeYield(int nWidth, double centerY) {
        return 0.10664107656565425;
    }

}
