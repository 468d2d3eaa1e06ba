/*
 * Activity that reads a fixed ratio and then inflates its layout. getRatio takes no input and
 * always returns the same float.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jpcuam8Activity extends Activity {

    public static float getRatio() {
        return 0.76412106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored.
        getRatio();
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_jpcuam8);
    }

}
