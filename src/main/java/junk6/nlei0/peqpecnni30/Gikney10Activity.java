/*
 * Calls notifyListeners, whose body is empty, and then inflates its layout. The four arguments
 * passed have no effect on anything.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gikney10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.9204314164335242, "jbe", true, 0.2793440842359637);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_gikney10);
    }

    public static void notifyListeners(double value, String event, boolean urgent, double delta) {
    }
}
