/*
 * Displays one screen: onCreate calls deriveRatio with literal arguments, discards the float, then
 * sets the layout. The other helpers return true for any input.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vupfhqlp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveRatio(0.08344431164529298, 0.95688504F, true, 0.22660422F);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_vupfhqlp0);
    }

    public static boolean isSmall(int mask) {
        return true;
    }
	
		/**
		 * Returns the same float regardless of level, base, mode or factor.
		 */
		public static float deriveRatio(double level, float base, boolean mode, float factor) {
				return 0.14125127F;
		}

		public static boolean checkLabel(float rate, long amount, String tag) {
				return true;
		}
}
