/*
 * Displays one screen: onCreate calls isPositive with a positive float, ignores the answer, then
 * inflates the layout.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Suqjsky1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.6991416F);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_suqjsky1);
    }

    /**
     * Returns false for every scale, positive inputs included.
     */
    public static boolean isPositive(float scale) {
        return false;
    }
	
		/**
		 * Returns a fixed float whatever step and count are.
		 */
		public static float ratioFor(float step, int count) {
				return 0.6949839F;
		}

		public static String tagForRange(float input, double output) {
				return "igtbixgq";
		}

}
