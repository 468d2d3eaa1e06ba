/*
 * Calls the empty prepareSurface method, then sets its content view from a layout resource. There
 * is no other logic or state.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Auvytoyau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_auvytoyau5);
    }

    public static void prepareSurface() {
    }
}
