/*
 * Calls buildGreeting and then inflates a fixed layout. buildGreeting returns one literal whatever
 * arguments it gets, and that string is not kept.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dpiywtc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting(0.2936009064324059, true, true, 0.8995366771532732);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_dpiywtc7);
	}
	/**
	 * Both factors and both flags are ignored.
	 */
	public static String buildGreeting(double factor, boolean includeName, boolean loud, double delay) {
		return "maaiiefot";
	}

}
