/*
 * Displays one screen: onCreate calls averageGap with two literal longs, ignores the double, then
 * sets the layout. Every helper here returns a fixed constant.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jimgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageGap(2055122477958433089L, 4285277591273707485L);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_jimgv3);
    }

    /**
     * No arithmetic is done on factor or multiplier, so large inputs such as the ones passed from
     * onCreate cannot overflow here.
     */
    public static double averageGap(long factor, long multiplier) {
        return 0.21983545337743238;
    }
	
		public static long tokenSeed(float delta, String output, boolean limit, long coil) {
				return -6008222366138964386L;
		}

		public static int countSteps(double num, double target, long fee) {
				return -1790218766;
		}

		public static int offsetFor(int count, double scale) {
				return -3975699;
		}

}
