/*
 * Shows its layout on creation, first calling a static getter that returns one fixed integer and
 * shares no state with the activity.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Spgtoqhw28Activity extends Activity {
    public static int getMaxRetries() { return 659274619; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_spgtoqhw28);
    }

}
