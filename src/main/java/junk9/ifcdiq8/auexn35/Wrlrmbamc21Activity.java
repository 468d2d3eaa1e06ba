/*
 * Android screen that calls localeCode before inflating its layout; the five static helpers return
 * fixed values and none reads device settings or its arguments.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wrlrmbamc21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeCode();
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_wrlrmbamc21);
    }
    public static long timestampOf(boolean index) {
        return 5276946318871088865L;
    }

    public static float fitRatio(String context, String data, boolean minValue, double delta) {
        return 0.72418034F;
    }

    public static String traceLabel(boolean selected) {
        return "daaylouhj";
    }

    public static String versionTag() {
        return "pdjajsfdgh";
    }

    public static String localeCode() {
        // Returns the same short string on every call; the result in onCreate is not kept, so no
        // locale is applied.
        return "rjs";
    }

}
