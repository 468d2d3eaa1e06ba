/*
 * Displays one fixed layout, then calls submitJob with literal arguments after the view is set.
 * submitJob and adjustMargin have empty bodies; the other helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_otqssqct2);
        submitJob(true, 325335145, -2107569679125573745L, 0.6902623368402572);
    }

    public static float defaultScale() {
        return 0.26183045F;
    }

    public static void adjustMargin(float ratio, boolean token) {}

    public static long queueTicket(String lane, int slot, double target) {
        return -4175558486275381480L;
    }

    /**
     * Returns immediately and nothing is queued, so calling it before or after setContentView
     * makes no difference.
     */
    public static void submitJob(boolean embedding_ir, int max_new_tokens, long seed, double cutoff) {}

    public static boolean isPaused() {
        return false;
    }
}
