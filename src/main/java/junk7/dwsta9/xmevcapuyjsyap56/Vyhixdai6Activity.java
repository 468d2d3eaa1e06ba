/*
 * Sets its layout, then calls consentWeight; saveConsent has an empty body, so no consent is
 * stored, and consentWeight returns one fixed float.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vyhixdai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_vyhixdai6);
        consentWeight(-6229805136656715724L, 858784583, 0.30914894994376063);
    }

    public static void saveConsent(int coords, int bits, long slug, long id) { }

    /**
     * A negative timestamp is accepted as is, since no argument is checked or read.
     */
    public static float consentWeight(long timestamp, int section, double amount) { return 0.73542976F; }

}
