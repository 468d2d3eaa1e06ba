/*
 * Screen that calls computeLoad, which returns a fixed double whatever its int and string, and
 * then inflates its fixed layout.
 */
package junk3.ssa0.rlbugdlcoclj12;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public  class Vgomuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeLoad(217487243, "wptdj");
setContentView(R.layout.junk3_ssa0_rlbugdlcoclj12_activity_vgomuv3);
    }

public static double computeLoad(int APP_NEXT, String _data) {
    double loc = 0.027656078935086148d;
    return loc;
}

}
