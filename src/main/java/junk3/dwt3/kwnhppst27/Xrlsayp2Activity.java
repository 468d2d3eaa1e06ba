/*
 * Activity that sets its layout, then calls logTrace. Both static helpers return immediately
 * without reading their arguments.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xrlsayp2Activity extends Activity {
    /**
     * Nothing is written anywhere; text may be null since it is never read.
     */
    public static void logTrace(float first, boolean enabled, String text, float second) {

        return;

    }

    public static void toggleFlag(boolean enabled) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_xrlsayp2);
        logTrace(0.92913973F, false, "lcbno", 0.46738547F);

    }
}
