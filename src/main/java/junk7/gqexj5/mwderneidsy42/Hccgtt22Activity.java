/*
 * Inflates one layout on creation after calling mixSignal, which returns a fixed negative int for
 * any time and scale.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hccgtt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignal(-8591377531730512591L, 0.6195065f);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_hccgtt22);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetBias(double value) {
    }

    public static int mixSignal(long time, float scale) {
        return -10602864;
    }

}
