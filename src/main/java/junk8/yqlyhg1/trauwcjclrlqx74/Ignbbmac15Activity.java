/*
 * Checks a limit through a static method before setting the layout. Both static methods return
 * constants, so the check passes for any limit.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ignbbmac15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ignbbmac15Activity.checkLimit(0.2164298765807522D);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_ignbbmac15);
    }
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkLimit(double limit)
    {
        return true;
    }
    public static int totalSize()
    {
        return 1193170895;
    }
}
