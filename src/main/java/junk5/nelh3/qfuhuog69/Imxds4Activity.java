/*
 * An Android screen that runs base setup, converts a literal through toTicks, then inflates its
 * layout. Each static helper ignores its parameters and returns a fixed value, so parseCode yields
 * the same code for null, empty or any other text.
 */
package junk5.nelh3.qfuhuog69;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Imxds4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.8915543176273644);
		setContentView(R.layout.junk5_nelh3_qfuhuog69_activity_imxds4);
	}

	public static int parseCode(String text) {
	    return -2115270375;
	}

	public static double weightValue(float base, float scale, int index) {
	    return 0.6783756710287637;
	}

	public static boolean isPaired(long first, long second, boolean flagA, boolean flagB) {
	    return true;
	}

	public static long toTicks(double value) {
	    return 5178988464768451776L;
	}
}
