/*
 * Calls describeState with fixed values and ignores its result, then sets the layout. Every static
 * helper here reads none of its parameters and returns either a fixed string or true.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yofyubb4Activity extends Activity {

    /**
     * The toggle, tag and count never change the result, so the call in onCreate has no visible
     * effect.
     */
    public static String describeState(boolean toggle, String tag, int count) {
        return "uycpdr";
    }

    public static boolean checkThreshold(float value, long magnitude) {
        return true;
    }

    public static String describeSource(boolean active, long seed) {
        return "irc";
    }

    public static boolean validateInput(long input, double bias, boolean sign, double magnitude) {
        return true;
    }

    public static String describeTitle() {
        return "ugvikdtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "dsq", 1770613650);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_yofyubb4);
    }
}
