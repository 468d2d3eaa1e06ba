/*
 * Inflates its own layout in onCreate after calling isEnabled, which always reports true and whose
 * result does not gate anything.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xhixel2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_xhixel2);
    }
}
