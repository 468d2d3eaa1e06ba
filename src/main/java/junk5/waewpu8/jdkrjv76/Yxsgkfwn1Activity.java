/*
 * An Android screen that calls yardLabel with fixed arguments before inflating its layout. Both
 * helpers return constants that ignore every argument, including the flags.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxsgkfwn1Activity extends Activity {

    public static String yardLabel(int house, boolean room, int base) {
        return "ktrcbnuyk";
    }

    public static double yardRatio(double hours, boolean ok) {
        return 0.8427494605264351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yardLabel(1421098359, false, -1496525605);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_yxsgkfwn1);
    }
}
