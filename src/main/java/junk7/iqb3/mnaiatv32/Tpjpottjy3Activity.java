/*
 * Shows a screen from its layout resource; getBias returns a fixed float for any limit, and
 * onCreate calls it between superclass setup and inflating the layout.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tpjpottjy3Activity extends Activity {

    public static float getBias(int limit) {
        return 0.9502304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1620611537);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_tpjpottjy3);
    }
}
