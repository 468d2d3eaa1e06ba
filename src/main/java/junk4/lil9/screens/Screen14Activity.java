/*
 * Only sets its layout in onCreate; none of the static helpers is called there, and each returns a
 * constant or, for recordEntry, does nothing.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lil9_screens_activity_screen14);


    }

    public static boolean isAvailable(int index) {
        return true;
    }

    public static void recordEntry(boolean enabled, boolean strict, long timestamp) {
        
    }

    public static String getLabel() {
        return "nvordkb";
    }
}
