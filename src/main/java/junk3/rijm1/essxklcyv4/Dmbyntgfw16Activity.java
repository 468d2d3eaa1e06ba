/*
 * Creation runs countRetries, drops its result, and sets the layout; the helpers share no state
 * and none reads its arguments.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dmbyntgfw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_dmbyntgfw16);
	}

	/**
	 * Accepts four values but records nothing.
	 */
	public static void recordSample(int id, int total, float offset, double level){
		return;
	}

	/**
	 * Same double for every position and bias.
	 */
	public static double estimateLoad(long position, double bias){
		return 0.7653164717364341;
	}

	public static int countRetries(){
		return 1755441844;
	}

	/**
	 * Returns a fixed string whatever the size, offset, threshold or token.
	 */
	public static String renderBadge(int size, int offset, double threshold, int token){
		return "ljaq";
	}

	/**
	 * Ignores all inputs and yields one long.
	 */
	public static long deriveSeed(float offset, double delta, float stamp, double token){
		return -6165373198883977467L;
	}
}
