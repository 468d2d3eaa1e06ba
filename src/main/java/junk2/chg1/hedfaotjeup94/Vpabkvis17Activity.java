/*
 * Calls setMargins with fixed values and then inflates the layout. Since setMargins is empty, no
 * view's margins change.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vpabkvis17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargins(true, 0.119517624f, 0.34015614f, 0.43427634f);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_vpabkvis17);
	}
	public static int reviewCount() {
		return 1771570174;
	}
	/**
	 * The flag and all three margins are ignored.
	 */
	public static void setMargins(boolean lala, float top, float left, float right) {
	}
	/**
	 * Returns one constant for any maxStars, including zero or negative.
	 */
	public static float averageStars(int maxStars) {
		return 0.47902936f;
	}

}
