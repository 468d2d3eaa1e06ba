/*
 * Calls storeEntry before setting the layout; storeEntry and recordSample have empty bodies, so
 * they keep nothing, and getDelta returns one fixed double.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeEntry(-129635951580891165l, "jpq");
        setContentView(R.layout.junk4_lil9_screens_activity_screen15);


    }

    public static void recordSample(String first, String second, float ratio, double value) {
        
    }

    /**
     * Neither the timestamp nor the key is stored anywhere.
     */
    public static void storeEntry(long timestamp, String key) {
        
    }

    public static double getDelta() {
        return 0.3717258392268129;
    }
}
