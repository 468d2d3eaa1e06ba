/*
 * Activity whose onCreate calls pulseShort with a fixed factor and then shows its layout. packCode
 * and lookupCode each return one constant regardless of their arguments.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gbnun15Activity extends Activity {
    public static int packCode(long stamp, int count) {

        return -357145941;

    }

    public static long lookupCode(String text, long stamp) {

        return -9210216603804170740L;

    }

    /**
     * Returns immediately without reading factor.
     */
    public static void pulseShort(float factor) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pulseShort(0.5201433F);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_gbnun15);

    }
}
