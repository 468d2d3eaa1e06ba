/*
 * An Android screen that calls helpTopic with fixed arguments before inflating its layout. Both
 * helpers return constants regardless of input.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhnst3Activity extends Activity {

    /**
     * Returns true for any threshold.
     */
    public static boolean isHelpVisible(double threshold) {
        return true;
    }

    public static String helpTopic(long index, long offset) {
        return "cxfikbdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(6393280965789956120L, -1480934658668177154L);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_hhnst3);
    }
}
