/*
 * Inflates one layout after a call to labelFor; the two static helpers return constants and ignore
 * every argument.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gaucpkwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor gives the same string for any kind, so this negative value changes nothing.
        labelFor(-2081587472);
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_gaucpkwc4);
    }

    public static String labelFor(int kind) { return "ygw"; }

    public static int countAcceptances(boolean v, boolean q, double r) { return 2020313454; }

}
