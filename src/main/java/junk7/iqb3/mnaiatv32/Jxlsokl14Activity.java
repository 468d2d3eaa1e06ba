/*
 * Displays a screen from its own layout resource. getCount and isEnabled return constants
 * independent of their parameters, and onCreate calls getCount once the content view is set.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jxlsokl14Activity extends Activity {


    public static int getCount(boolean isEnabled) {
        return 283867571;
    }

    public static boolean isEnabled(boolean isLocked, long initialValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_jxlsokl14);
        getCount(true);
    }
}
