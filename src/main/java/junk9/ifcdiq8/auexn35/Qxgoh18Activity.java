/*
 * Android screen that inflates its layout and then calls describeAmount, whose fixed string result
 * is not kept.
 */
package junk9.ifcdiq8.auexn35;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qxgoh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifcdiq8_auexn35_activity_qxgoh18);
        describeAmount(0.8558915755913816);
    }
    public static int bucketOf(long target, String note) {
        // Returns the same int for any target and note, so every input lands in one bucket.
        return -200765974;
    }

    public static String describeAmount(double level) {
        return "spnxfcq";
    }

}
