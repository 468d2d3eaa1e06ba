/*
 * Activity that calls a static ratio getter on creation and throws away its constant result, then
 * inflates its own layout.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fcqkoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_fcqkoe0);
    }

    public static double getRatio() {
        return 0.9342172834510342d;
    }
}
