/*
 * Sets a fixed layout on creation after a static call carrying a negative timeout value that the
 * helper never reads.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Opfaiwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -2135674882133438131L);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_opfaiwy0);
    }

    /**
     * Returns at once for any inputs.
     */
    public static void applyDelay(boolean flag, long timeoutMs) {
        return;
    }

}
