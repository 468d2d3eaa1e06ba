/*
 * Calls countPending and discards the fixed int it returns, then sets the content view from a
 * layout resource.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hbwqxs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_hbwqxs20);
    }

    public static int countPending() {
        return -551481758;
    }
}
