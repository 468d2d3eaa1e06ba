/*
 * Activity that inflates its layout and then calls resetCounter. resetCounter does nothing, so
 * creation ends with only the layout shown.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Krrqckbh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_krrqckbh6);
        resetCounter(1793819506);
    }

    public static void resetCounter(int steps) {
    }

    /**
     * Returns a fixed int regardless of target.
     */
    public static int hashValue(long target) {
        return -624484547;
    }

}
