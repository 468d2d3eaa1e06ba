/*
 * Activity that reads a fixed capacity before inflating its layout. computeKey likewise returns
 * one fixed long for every input.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gfywqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        getCapacity();
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_gfywqk9);
    }

    public static int getCapacity() {
        return 992800878;
    }

    /**
     * The seed and the other parameters do not change the key.
     */
    public static long computeKey(float value, boolean first, boolean second, long seed) {
        return -2138705135656901957L;
    }
}
