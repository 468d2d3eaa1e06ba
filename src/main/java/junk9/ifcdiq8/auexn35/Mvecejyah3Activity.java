/*
 * Android screen that calls logEvent before inflating its layout; neither static helper reads its
 * arguments.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mvecejyah3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1907049511, "tuylennhp");
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_mvecejyah3);
    }
    public static String formatHeader(String seed, boolean threshold, boolean offsetY) {
        return "fupbkp";
    }

    /**
     * The body is empty, so nothing is recorded and levelB and tag are dropped.
     */
    public static void logEvent(int levelB, String tag) {
    }

}
