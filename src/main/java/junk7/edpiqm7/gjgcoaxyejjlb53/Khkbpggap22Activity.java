/*
 * Calls exposureLevel, which takes no input and returns a fixed double, then sets this screen's
 * layout.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Khkbpggap22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel();
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_khkbpggap22);
    }

    public static double exposureLevel() { return 0.6817994472135166; }

}
