/*
 * Calls computeFactor and drops its result before setting the layout; the other static helpers
 * return constants or, for logEvent, do nothing with their arguments.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("vakyxxmpd", 0.4711506247151941);
        setContentView(R.layout.junk4_lil9_screens_activity_screen11);


    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logEvent(int code, String tag, String message, boolean flag) {
        
    }

    public static double getWeight() {
        return 0.451324547818849;
    }

    public static double computeFactor(String name, double value) {
        return 0.38699362220189426;
    }

    public static String buildKey(boolean first, boolean second) {
        return "ogotl";
    }
}
