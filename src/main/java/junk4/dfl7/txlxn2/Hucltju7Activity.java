/*
 * Activity that calls getCode once with literal arguments before setting its layout.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hucltju7Activity extends Activity {

    /**
     * Returns one negative int for any text, flag and factor, and the text may be null.
     */
    public static int getCode(String text, boolean flag, double factor) {
        return -1923535592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("ramh", true, .815349928381833);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_hucltju7);
    }

}
