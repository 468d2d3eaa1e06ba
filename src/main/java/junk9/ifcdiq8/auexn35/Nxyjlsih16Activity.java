/*
 * Android screen that inflates its layout and then calls notifyStep, whose body is empty, so
 * creation has no further effect.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nxyjlsih16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_nxyjlsih16);
        notifyStep(-504957622277267842L, 0.9815186662181589, "ktiesb");
    }
    /**
     * Reads none of its parameters, so a null timeWindow is accepted.
     */
    public static void notifyStep(long gain, double limit, String timeWindow) {
    }

}
