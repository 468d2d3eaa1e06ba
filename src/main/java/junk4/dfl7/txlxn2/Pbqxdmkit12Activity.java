/*
 * Activity that computes a serial from literal arguments and then inflates its layout.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pbqxdmkit12Activity extends Activity {

    /**
     * Returns the same long for any two ints and any text, including null.
     */
    public static long getSerial(int first, int second, String text) {
        return 542699283688554666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        getSerial(1140081409, 58015431, "mqh");
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_pbqxdmkit12);
    }

}
