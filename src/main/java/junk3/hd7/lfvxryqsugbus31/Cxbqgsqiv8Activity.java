/*
 * Displays one screen: onCreate calls currentEpoch, ignores the long, then sets the layout. The
 * two checks always return true, and recordDelay and logEvent have empty bodies.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cxbqgsqiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentEpoch();
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_cxbqgsqiv8);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long currentEpoch() {
        return 8775305436084673960L;
    }

		public static boolean checkWindow(double count, String label, long key, int token) {
				return true;
		}

		public static boolean isAllowed(float factor, String label) {
				return true;
		}

		public static void recordDelay(double amount) {
		}

		public static void logEvent(int duration, String callback) {
		}

}
