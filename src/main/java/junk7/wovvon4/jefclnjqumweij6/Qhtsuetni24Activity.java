/*
 * Inflates a fixed layout on creation, preceded by one static call whose float result is
 * discarded; a second helper that accepts a sample does nothing.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qhtsuetni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.6590842128346387, 0.025446773F, "hhqvrp");
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_qhtsuetni24);
    }

    /**
     * Yields 0.5013165 for every argument combination, a null token included.
     */
    public static float scaleFactor(boolean flag, double ratio, float offset, String token) {
        return 0.5013165F;
    }

    public static void recordSample(double sample) {
        return;
    }

}
