/*
 * Sets a fixed layout, then passes one double to a static metric helper that stores nothing.
 */
package junk8.csd6.tottthgbnyxdq43;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ttdsocdiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_csd6_tottthgbnyxdq43_activity_ttdsocdiw4);
        recordMetric(0.2704070100994034);
    }

    /**
     * Returns at once for any value.
     */
    public static void recordMetric(double value) {
        return;
    }

}
