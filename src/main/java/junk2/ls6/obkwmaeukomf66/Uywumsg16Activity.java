/*
 * Android screen whose onCreate calls toggleFlag and then sets its layout; the class has no flag
 * field for it to change.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uywumsg16Activity extends Activity {

    public static void toggleFlag(boolean flag){
    }

    /**
     * Returns 0.96045154F for any label, null included.
     */
    public static float scoreLabel(String label){
        float result = 0.96045154F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_uywumsg16);
    }
}
