/*
 * An Android screen that only inflates its layout on creation; its two static helpers return
 * constants whatever their arguments, and onCreate calls neither.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mhhjuwcy9Activity extends Activity {

    /**
     * Returns false for any name, width, version and index.
     */
    public static boolean hasMenuItem(String name, float drawerWidth, long requiredVersion, int index) {
        return false;
    }

    public static int menuIndex(long id) {
        return -79697205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_mhhjuwcy9);
    }
}
