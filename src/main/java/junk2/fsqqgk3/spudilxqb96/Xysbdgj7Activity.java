/*
 * Calls checkAccess with fixed action and scope strings during creation, then sets the layout; the
 * returned boolean does not decide whether the layout is shown.
 */
package junk2.fsqqgk3.spudilxqb96;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xysbdgj7Activity extends Activity {

    public static long pickStamp(String id, float scale, long offset, boolean flag) {
        return -1817559818815568689L;
    }

    /**
     * Both notifyUpdate and logEvent below have empty bodies and record nothing.
     */
    public static void notifyUpdate(int state, double ratio, String source, double threshold) {
    }

    public static void logEvent(long signature, float scale, long offset) {
    }

    /**
     * Returns false whichever enabled flag, action, scope or limit is given.
     */
    public static boolean checkAccess(boolean enabled, String action, String scope, float limit) {
        return false;
    }

    public static double getWeight() {
        return 0.9054150605282929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "bribcnvg", "aianx", 0.0054468513f);
        setContentView(R.layout.junk2_fsqqgk3_spudilxqb96_activity_xysbdgj7);
    }
}
