/*
 * Activity whose onCreate calls measureDelay, which returns the same constant whatever value and
 * stamp are passed, and then sets this activity's layout.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bcwsw0Activity extends Activity {
    public static double measureDelay(double value, long stamp) {

        return 0.032275160587475815D;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureDelay(0.22655951166205246, -4498962782071886133L);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_bcwsw0);

    }
}
