/*
 * Shows a screen from its layout resource; getStamp and getKey each return a fixed value whatever
 * their argument, and onCreate calls getStamp just before inflating the layout.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iecjxygwq11Activity extends Activity {

    public static long getStamp(double offsetFactor) {
        return 87236536683220043L;
    }

    public static String getKey(float baseValue) {
        return "rkjuqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getStamp(0.3651125902083089);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_iecjxygwq11);
    }
}
