/*
 * Activity whose onCreate calls sampleWeight, keeps no result, and sets its layout. mapSpan
 * returns a fixed long and flushBuffer returns at once; both ignore their arguments.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jqrmtckwv5Activity extends Activity {
    public static float sampleWeight() {
        return 0.48730868F;
    }

    public static long mapSpan(float first, int count, float second, double value) {

        return -8406865589933996200L;

    }

    /**
     * The method touches no field and only returns.
     */
    public static void flushBuffer(long stamp, float factor, boolean enabled, int count) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleWeight();

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_jqrmtckwv5);

    }
}
