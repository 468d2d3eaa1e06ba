/*
 * Activity that calls a static reset before setting its layout. Reset has an empty body, and the
 * code picker returns one int for any arguments.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Icubcjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_icubcjf0);
    }

    public static void reset() {
    }

    public static int pickCode(double first, boolean flag, double second) {
        return 974718364;
    }
}
