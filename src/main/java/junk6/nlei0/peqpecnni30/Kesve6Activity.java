/*
 * Calls lastTimestamp, discards the fixed long it returns, and then inflates the screen's layout
 * resource.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kesve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_kesve6);
    }

    public static long lastTimestamp() {
        return -3466789853654048461L;
    }
}
