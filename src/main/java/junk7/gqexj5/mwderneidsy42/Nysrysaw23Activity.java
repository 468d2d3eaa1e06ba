/*
 * Shows one fixed layout on creation after calling measureGain. The helpers keep no state and
 * return constants, so results never change between calls.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nysrysaw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain("jqq", 0.6501210157138934,
                -181596401270965215L, 0.6910881f);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_nysrysaw23);
    }

    public static void clearQueue() {
    }

    public static float measureGain(String text, double value, long time,
            float scale) {
        return 0.07156873f;
    }

    public static boolean checkCount(int count) {
        return true;
    }

    /**
     * Returns true for any x, y and z, including NaN or infinite values.
     */
    public static boolean withinBounds(float x, float y,
            float z) {
        return true;
    }

}
