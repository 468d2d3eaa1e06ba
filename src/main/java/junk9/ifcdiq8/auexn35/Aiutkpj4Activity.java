/*
 * Android screen that inflates its layout on creation and then calls a static helper whose
 * constant result is not kept; every helper here ignores its arguments.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aiutkpj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_aiutkpj4);

        Aiutkpj4Activity.computeToken("iatuqhue", true, 0.41319144F, "hyawo");
    }
    public static long computeToken(String tag, boolean enabled, float threshold, String seed) {
        // Returns the same long for any input, so tag, enabled, threshold and seed have no effect.
        return 7611523508504251186L;
    }

    public static float readRatio() {
        return 0.16198593F;
    }

    public static void applyOffset(int offsetX, double offsetY) {
    }

}
