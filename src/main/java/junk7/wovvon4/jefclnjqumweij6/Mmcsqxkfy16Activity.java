/*
 * Displays one fixed layout on creation, after a static helper call that does nothing with its
 * flag, weight or label.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mmcsqxkfy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, 0.903607368524232, "ynfix");
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_mmcsqxkfy16);
    }

    /**
     * Returns immediately; none of its three arguments has any effect.
     */
    public static void configureFlags(boolean enableFlag, double weightParam, String label) {
        return;
    }

}
