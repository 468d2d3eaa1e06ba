/*
 * Calls isEligible with fixed arguments and then inflates the layout. The boolean it returns is
 * not checked, so the screen comes up the same way every time.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jipcexdpp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(593821554, true, 1708906387, 0.120818675f);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_jipcexdpp16);
	}
	public static String queryLabel(boolean format) {
		return "ptn";
	}
	public static float matchScore(String name, int range, int min, float threshold) {
		return 0.48158383f;
	}
	public static float baseWeight() {
		return 0.58229625f;
	}
	/**
	 * Returns true for any pixel, dy, dx and alpha, including zero or negative values.
	 */
	public static boolean isEligible(int pixel, boolean dy, int dx, float alpha) {
		return true;
	}
	/**
	 * Empty body, so factor and label are not recorded anywhere.
	 */
	public static void logQuery(float factor, String label) {
	}

}
