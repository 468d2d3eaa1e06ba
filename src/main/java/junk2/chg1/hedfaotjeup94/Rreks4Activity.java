/*
 * Calls setRefresh, an empty method, and then inflates a fixed layout. The feed helpers return
 * constants, so isFeedEmpty reports false for any feed name.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rreks4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRefresh(false, 705384831);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_rreks4);
	}
	/**
	 * Empty body, so no event is recorded.
	 */
	public static void logFeedEvent(double eventId, long size, boolean promo) {
	}
	public static void setRefresh(boolean finished, int seed) {
	}
	public static boolean isFeedEmpty(String feedName) {
		return false;
	}
	/**
	 * Returns the same title whatever test, result or hasImages hold.
	 */
	public static String feedTitle(String test, double result, boolean hasImages) {
		return "ylhq";
	}

}
