/*
 * Shows its layout on creation, then calls a static measuring helper that returns a fixed float
 * and never reads the string it is given.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vmxiirqhb1Activity extends Activity {
    public static float measureLabel(String input) { return 0.7718412f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lknune7_mxddi34_activity_vmxiirqhb1);
        measureLabel("nbrfnvun");
    }

}
