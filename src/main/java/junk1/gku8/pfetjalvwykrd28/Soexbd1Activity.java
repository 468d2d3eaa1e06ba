/*
 * Displays one fixed layout. Before that, onCreate calls weightFor with literal arguments and
 * ignores its double. Every helper returns a constant that its parameters do not affect.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Soexbd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("fynugwjv", 0.43164045F, -1918863869, false);
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_soexbd1);
	}
	/**
	 * Returns the same double for any text, factor, count and flag.
	 */
	public static double weightFor(String text, float factor, int count, boolean flag){
		return 0.22582724433731172;
	}
	/**
	 * Does not measure the text; a null or empty text gives the same constant.
	 */
	public static double measureLength(String text){
		return 0.14867332498145358;
	}
	public static float getScale(boolean flag){
		return 0.31908375F;
	}
	/**
	 * Returns a fixed int for any value and count, a zero count included.
	 */
	public static int quantize(double value, int count){
		return 966308742;
	}
	/**
	 * Returns one literal regardless of value and time.
	 */
	public static String renderTag(double value, long time){
		return "cvsrpee";
	}
}
