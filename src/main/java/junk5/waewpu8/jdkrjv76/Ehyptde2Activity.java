/*
 * An Android screen that calls formatComment before inflating its layout; the helper returns one
 * fixed string for any int and max.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ehyptde2Activity extends Activity {

    public static String formatComment(int text, double max) {
        return "owychict";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatComment(-893841671, 0.06398238109977006);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_ehyptde2);
    }
}
