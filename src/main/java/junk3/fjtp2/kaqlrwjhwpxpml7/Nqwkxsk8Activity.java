/*
 * Displays one screen: onCreate calls measureOffset, drops the float it returns, then sets the
 * layout. derivePeriod and countItems also return fixed constants.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nqwkxsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(0.37451891160411444);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_nqwkxsk8);
    }

    public static long derivePeriod(double cap, float step, double input) {
        return -3959683625412002359L;
    }
		
		/**
		 * The window argument is not read, so the result is always the same float.
		 */
		public static float measureOffset(double window) {
				return 0.14263266F;
		}

 		public static int countItems(boolean warn) {
				return 1344061567;
		}

}
