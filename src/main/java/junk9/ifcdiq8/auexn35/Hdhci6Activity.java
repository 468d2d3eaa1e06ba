/*
 * Android screen that inflates its layout and then calls nextId, keeping no result; the helpers
 * return constants or do nothing.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hdhci6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_hdhci6);
        Hdhci6Activity.nextId();
    }
    public static long nextId() {
        // Returns the same long on every call, so repeated calls never yield distinct ids.
        return -236247121582166352L;
    }

    public static double blendLevel(boolean enabled, String tag, int itemCount, double total) {
        return 0.14084502748274674;
    }

    public static float pickWeight() {
        return 0.35300893F;
    }

    public static void registerTag(String tag, long delta) {
    }

}
