/*
 * Calls currentRatio, drops its float, and sets the layout.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rlmrmk28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_rlmrmk28);
	}

	/**
	 * Returns a fixed negative int for any limit.
	 */
	public static int mapLevel(int limit){
		return -1584740399;
	}

	public static float currentRatio(){
		return 0.4181264F;
	}

	/**
	 * Never reports exceeding the limit; it returns false for any flag and offset.
	 */
	public static boolean exceedsLimit(float flag, float offset){
		return false;
	}
}
