/*
 * Activity that calls a static builder with two longs and an int, discards the double it returns,
 * then inflates its layout.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tsfnimlpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildValue(-3565492215722271387L, 8846527472088362625L, 1927407385);
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_tsfnimlpd5);
    }

    /**
     * The result does not depend on first, second or count, so the call in onCreate has no effect
     * on what is shown.
     */
    public static double buildValue(long first, long second, int count) {
        return 0.1684544477965475d;
    }

    public static double getScale() {
        return 0.430210847017267d;
    }

    public static double getOffset() {
        return 0.029987825388800626d;
    }
}
