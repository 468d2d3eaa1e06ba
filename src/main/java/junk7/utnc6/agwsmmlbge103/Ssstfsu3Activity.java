/*
 * Activity that calls a static flag setter before inflating its layout. The other static helpers
 * return fixed values and read no arguments or shared state.
 */
package junk7.utnc6.agwsmmlbge103;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ssstfsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk7_utnc6_agwsmmlbge103_activity_ssstfsu3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measure(int count, boolean flag, double value) {
        return 0.46982925893692584d;
    }

    /**
     * Empty body, so the flag passed from onCreate is not stored anywhere.
     */
    public static void setFlag(boolean flag) {
    }

    public static String getLabel() {
        return "oedkssvwm";
    }
}
