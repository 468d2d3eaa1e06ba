/*
 * Calls resetState, whose body is empty, and then inflates a fixed layout, so creating the screen
 * only shows that layout.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ensxjbfoy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_ensxjbfoy9);
	}
	/**
	 * Empty body, so both arguments are ignored and no state changes.
	 */
	public static void applyOffset(boolean cancel, double offset) {
	}
	public static void resetState() {
	}
	/**
	 * Returns one float constant for any name, score, level or factor.
	 */
	public static float scoreFor(String name, long defaultScore, int level, float factor) {
		return 0.09979588f;
	}
	public static String describeValue(double value) {
		return "lit";
	}

}
