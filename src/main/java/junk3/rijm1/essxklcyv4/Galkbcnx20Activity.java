/*
 * On creation, normalizeTime is called with a constant and its float ignored before the layout is
 * set.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Galkbcnx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeTime(-3932055120811425454L);

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_galkbcnx20);
	}

	/**
	 * Rejects every combination by returning false.
	 */
	public static boolean verifyRoute(String level, int delta, String label){
		return false;
	}

	/**
	 * The threshold does not affect the result.
	 */
	public static float normalizeTime(long threshold){
		return 0.5707531F;
	}

	/**
	 * Returns true whatever offset is.
	 */
	public static boolean isAllowed(boolean offset){
		return true;
	}
}
