/*
 * Runs computeRank with literal arguments and discards the rank before setting the layout; the
 * other three helpers take no part.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Idwjwqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(659274108,1786607807,0.023171425F,0.8754446576031656);

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_idwjwqv4);
	}

	public static void reportValue(String level, double key){
		return;
	}

	/**
	 * All four arguments are ignored and one negative long is returned.
	 */
	public static long deriveTicket(boolean score, double index, long threshold, int bias){
		return -6330200121678699018L;
	}

	/**
	 * Returns the same int for any seed, threshold, factor and delta.
	 */
	public static int computeRank(int seed, int threshold, float factor, double delta){
		return 624081735;
	}

	/**
	 * Fixed string; no formatting of the inputs takes place.
	 */
	public static String formatKey(double level, boolean offset, long seed){
		return "lnoioabrh";
	}
}
