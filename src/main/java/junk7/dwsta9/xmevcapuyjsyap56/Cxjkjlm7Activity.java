/*
 * Sets its layout, then calls balanceCode; the static helpers return constants or do nothing, and
 * they share no state.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cxjkjlm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_cxjkjlm7);
        balanceCode(0.8035030680367186);
    }

    public static int balanceCode(double ratio) { return 813184785; }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void resetSession() { }

    public static int accountIndex() { return -1445388740; }

    /**
     * The three bounds are ignored, and the same long comes back for any input.
     */
    public static long sessionKey(float left, double mid, float right) { return -6233257840873036465L; }

    public static int retryLimit() { return -309995155; }

}
