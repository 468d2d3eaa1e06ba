/*
 * Activity that calls validateSample once in onCreate and then sets its layout, keeping no state.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qlprfrsaa11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(714833737,0.010773935454321593,true);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_qlprfrsaa11);
    }

    /**
     * Ignores its inputs and returns false every time.
     */
    public static boolean validateSample(int rotation, double to, boolean visibility) {
        return false;
    }

}
