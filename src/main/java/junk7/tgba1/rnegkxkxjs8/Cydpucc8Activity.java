/*
 * Activity that calls generateSerial on creation and then shows its layout; each static helper
 * returns a constant and shares nothing.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cydpucc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial();
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_cydpucc8);
    }

    /**
     * Every call returns the same negative long, so any two results always compare equal.
     */
    public static long generateSerial() {
        return -7613796895702165468L;
    }

    public static String describeSlot(boolean highp, long number, long maxRange, double clear) {
        return "wmibc";
    }

    public static int selectSlot(boolean offsetX) {
        return -798506284;
    }

}
