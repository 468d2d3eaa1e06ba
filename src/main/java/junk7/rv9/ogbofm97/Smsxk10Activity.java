/*
 * Activity that calls inRange with three float literals during creation and then shows its layout.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Smsxk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.22598225f,0.9539275f,0.8208249f);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_smsxk10);
    }

    /**
     * No bounds are compared; false is returned for any three floats, NaN included.
     */
    public static boolean inRange(float mHintTextOff, float alpha, float gamma) {
        return false;
    }

}
