/*
 * Sets a fixed layout first, then calls a static sequence helper and drops its int result; here
 * the helper runs after the view is set.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xcbwinocq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_xcbwinocq9);
        nextSequence();
    }

    /**
     * Returns the same int on every call; no counter advances.
     */
    public static int nextSequence() {
        return 423794011;
    }

}
