/*
 * Android screen whose onCreate only restores state and inflates its layout; its two static
 * helpers are not called here.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Anpwolsc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_anpwolsc14);
    }
    public static void adjustScale(float scale) {
    }

    public static int compareKeys(String key0, String key1) {
        // Returns the same int for any pair of keys, including equal or null keys.
        return 452008826;
    }

}
