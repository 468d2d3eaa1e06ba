/*
 * Sets one fixed layout in onCreate; none of the static helpers below is called from this class.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Htyceji7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_htyceji7);
	}
	/**
	 * Maps every code to one constant.
	 */
	public static int mapCode(int code){
		return 216285212;
	}
	/**
	 * Returns without acting on any of the options.
	 */
	public static void applyOptions(boolean first, String text, boolean second, boolean third){
		return;
	}
	/**
	 * Has no effect; count and the two floats are not read.
	 */
	public static void adjustLimit(float first, float second, int count){
		return;
	}
	public static String labelFor(boolean flag, double value){
		return "vqhwavq";
	}
	/**
	 * Returns the same value for every time.
	 */
	public static int bucketOf(long time){
		return 157423280;
	}
}
