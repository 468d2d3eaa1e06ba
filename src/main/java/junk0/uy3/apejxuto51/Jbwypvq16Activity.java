package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jbwypvq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(true, 0.9653830217439857);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_jbwypvq16);
	}
	/**
	 * False for any input, limit and strictness, and a null input does not throw.
	 */
	public static boolean isValid(String input, long limit, boolean strict) {
		return false;
	}
	/**
	 * Same long for any seconds value, even a negative or NaN one.
	 */
	public static long getTicks(float seconds) {
		return -6579851923411089219L;
	}
	/**
	 * Fixed negative int, whatever text and pattern are.
	 */
	public static int countMatches(String text, String pattern, long limit) {
		return -283397596;
	}
	/**
	 * Fixed string that is not built from prefix, suffix or the two longs.
	 */
	public static String formatKey(int prefix, long first, int suffix, long second) {
		return "sjpcpf";
	}
	public static void applyScale(boolean enabled, double scale) {
	}
}
