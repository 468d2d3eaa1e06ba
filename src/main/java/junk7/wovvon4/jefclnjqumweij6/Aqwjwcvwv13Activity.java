/*
 * Calls issueId and drops the returned long before setting a fixed layout; all four helpers return
 * constants and read none of their arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aqwjwcvwv13Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqwjwcvwv13Activity.issueId(true, "kefc", 0.30919697845393623);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_aqwjwcvwv13);
	}

	public static float trustScore(boolean flag){
		return 0.47055572f;
	}
	public static String signToken(float weight, long time, String name, boolean flag){
		return "teaivhhq";
	}
	/**
	 * Returns true for every level and name, so a caller branching on it always takes the true
	 * path.
	 */
	public static boolean checkAccess(double level, String name){
		return true;
	}
	public static long issueId(boolean flag, String name, double seed){
		return 7563161297122269785L;
	}

}
