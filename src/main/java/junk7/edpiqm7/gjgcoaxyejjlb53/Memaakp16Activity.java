/*
 * Calls cropScore with fixed arguments and then sets the layout; cropScore returns one float for
 * any inputs.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Memaakp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropScore(0.5106479358382895, "bpw", "jmek", 0.94499594F);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_memaakp16);
    }

    /**
     * The mode and quality strings are neither compared nor read.
     */
    public static float cropScore(double amount, String mode, String quality, float scale) { return 0.34171247F; }

}
