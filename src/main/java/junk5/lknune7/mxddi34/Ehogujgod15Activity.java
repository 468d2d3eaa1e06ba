/*
 * Calls isDisabled and then sets this Activity's layout.
 */
package junk5.lknune7.mxddi34;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ehogujgod15Activity extends Activity {

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Returns false even when both first and second are true.
	 */
	public static boolean bothSet(boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk5_lknune7_mxddi34_activity_ehogujgod15);
	}
}
