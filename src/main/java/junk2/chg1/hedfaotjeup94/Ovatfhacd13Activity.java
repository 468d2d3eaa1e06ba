/*
 * Calls orderTimestamp and then inflates the layout, without keeping the constant it returns. The
 * status helpers return fixed values, so isPending and isShipped always report false.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ovatfhacd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTimestamp();
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_ovatfhacd13);
	}
	public static boolean isPending() {
		return false;
	}
	/**
	 * The result is the same literal whatever the points, odd, score and hasGuest values are.
	 */
	public static String formatStatus(float points, boolean odd, int score, float hasGuest) {
		return "dmgpnr";
	}
	public static float rateFor(float mod, long min) {
		return 0.5345126f;
	}
	public static boolean isShipped() {
		return false;
	}
	/**
	 * Returns the same long constant on every call, so two calls never give different values.
	 */
	public static long orderTimestamp() {
		return 9170237263368568805L;
	}

}
