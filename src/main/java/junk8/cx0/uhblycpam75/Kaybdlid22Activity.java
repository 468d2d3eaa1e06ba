/*
 * An Android screen that, when created, asks a helper for a fixed item count and then shows its
 * layout. The other helpers are also constant-valued and ignore their inputs.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kaybdlid22Activity extends Activity {

	public static int countItems(long seed) {
		return 1461106552;
	}

	/**
	 * Every index, including a negative one, yields the same weight, because no lookup is done.
	 */
	public static double getWeight(int index) {
		return 0.15257432526273862;
	}

	public static boolean isReady(boolean flag) {
		return true;
	}

	public static long sumTicks(double a, double b) {
		return 2568362834568086971l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed passed here has no effect on the returned count.
		int countItemsCommand = Kaybdlid22Activity.countItems(
				6233444593743953244l);
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_kaybdlid22);
	}

}
