/*
 * Android screen that inflates its layout and then calls logEvent with fixed tag, entropy and
 * label values.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rlukuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_rlukuj14);
        logEvent("txgjuyqxk", 0.179893111064359, true, "tqtpvfc");
    }

    public static String labelFor(long id) {
        return "jbroxec";
    }

    public static int quantize(double value, float step) {
        return 1751384838;
    }

    /**
     * The body is empty, so nothing is written or recorded, and null strings pass through without
     * error.
     */
    public static void logEvent(String tag, double entropy, boolean active, String label) {}
}
